// Stand-in for coil.size.Size (shrunk name): width a and height b; c is Size.ORIGINAL (both undefined).
package T4;

public final class f_2 {
    public static final f_2 c = new f_2(b_2.v, b_2.v);

    public final d_2 a;
    public final d_2 b;

    public f_2(d_2 a, d_2 b) {
        this.a = a;
        this.b = b;
    }

    public static f_2 of(coil.size.Size size) {
        return new f_2(d_2.of(size.getWidth()), d_2.of(size.getHeight()));
    }

    public coil.size.Size real() {
        return new coil.size.Size(a.real(), b.real());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a) && ((f_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    /** The same text as coil's Size, which transformation size keys compare. */
    @Override
    public String toString() {
        return real().toString();
    }
}
