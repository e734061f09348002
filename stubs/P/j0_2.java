// Stand-in for foundation's text cursor constants (shrunk name P.j0_2): a = DefaultCursorThickness, 2 dp.
package P;

public final class j0_2 {
    public static final float a = 2f;

    private j0_2() {
    }
}
