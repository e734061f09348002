// Stand-in for coil.size.Dimension.Undefined (shrunk name): the single instance v.
package T4;

public final class b_2 extends d_2 {
    public static final b_2 v = new b_2();

    private b_2() {
    }

    @Override
    public coil.size.Dimension real() {
        return coil.size.Dimension.Undefined.INSTANCE;
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
