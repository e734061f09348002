// Stand-in (shrunk name E9.h_2; not identified: only app.core.TaskRunner case 3, which nothing builds, names it):
// the event E9.G_2 takes; a = the one instance TaskRunner sends.
package E9;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {}
}
