// Stand-in for coil.size.Dimension (shrunk name): a pixel size (T4.a_2) or undefined (T4.b_2.v).
package T4;

public abstract class d_2 {
    public abstract coil.size.Dimension real();

    public static d_2 of(coil.size.Dimension dimension) {
        return dimension instanceof coil.size.Dimension.Pixels ? new a_2(((coil.size.Dimension.Pixels) dimension).px) : b_2.v;
    }
}
