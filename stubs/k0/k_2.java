// Stand-in for androidx.compose.runtime.Composer (shrunk name): extends the real interface, so a
// k0.k_2 goes wherever a real Composer does, and names the shrunk members (see k0.I_2, the only
// implementation, and /work/build/compose-map.md).
package k0;

import kotlin.jvm.functions.Function0;

public interface k_2 extends androidx.compose.runtime.Composer {
    k_2 g0(int key);
    r0_2 u();
    boolean V(int flags, boolean parametersChanged);
    Object Q();
    void p0(Object value);
    boolean f(Object value);
    boolean g(boolean value);
    boolean d(int value);
    boolean c(float value);
    boolean e(long value);
    boolean h(Object value);
    void Y();
    boolean F();
    n0_2 l();
    Object j(Object local);
    void i0();
    void k(Function0 factory);
    void s0();
    void q(boolean isNode);
    void e0(int key);
    void t();
    void c0(int key, Object dataKey);
    void a0();
    void r();
    boolean C();
}
