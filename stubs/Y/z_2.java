// Plain stand-in (shrunk name Y.z_2; a text field's state that only C.u0_2's kind 8, which nothing builds, fills).
package Y;

public final class z_2 {
    public r1.v_2 h;
    public r1.j_2 i;
    public A9.e_2 c;
    public P.w_2 d;
    public Object e;
    public Object f;
    public c1.Q0_2 g;
}
