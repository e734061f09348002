// Stand-in for androidx.datastore.core.UnInitialized (shrunk name j2.p0_2): nothing read yet; b is the one instance.
package j2;

public final class p0_2 extends o0_2 {
    public static final p0_2 b = new p0_2();

    private p0_2() {
        super(-1);
    }
}
