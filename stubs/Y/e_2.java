// Plain stand-in (shrunk name Y.e_2; only C.u0_2's kind 8, which nothing builds, reads a = its node).
package Y;

public final class e_2 {
    public u_2 a;
}
