// Plain stand-in (shrunk name K5.b_2; a Google Play services helper, not served): g = its cached name of this process,
// which app.process.ProcessUtils fills from Application.getProcessName() when empty.
package K5;

public final class b_2 {
    public static String g;

    private b_2() {
    }
}
