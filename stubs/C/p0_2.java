// Stand-in (shrunk name C.p0_2; only C.u0_2 kind 0, which nothing builds, calls it): a(value) = whether a scroll
// delta is zero, i.e. nothing was consumed.
package C;

public final class p0_2 {
    private p0_2() {
    }

    public static boolean a(float value) {
        return value == 0f;
    }
}
