// Plain stand-in (shrunk name C.q0_2; a drag delta of foundation's scrolling, only C.u0_2 kind 0, which nothing
// builds, uses it): a = the delta; a(other) = the two added up.
package C;

public final class q0_2 {
    public final float a;

    public q0_2(float a) {
        this.a = a;
    }

    public q0_2 a(q0_2 other) {
        return new q0_2(a + other.a);
    }
}
