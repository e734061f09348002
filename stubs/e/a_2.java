// Plain stand-in (shrunk name e.a_2; the holder of a registered activity result launcher, only C.u0_2's default kind,
// which nothing builds, sets a).
package e;

public final class a_2 {
    public h.h_2 a;
}
