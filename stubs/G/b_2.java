// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name G.b_2): extends the real
// interface (and G.f_2, the same type under its other shrunk name); the object is a G.WrappedArrangement. Merged with
// WindowInsetsHolder's companion: static e(composer) = WindowInsetsHolder.current() as a G.M0_2.
package G;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, f_2 {
    static M0_2 e(androidx.compose.runtime.Composer composer) {
        return new M0_2(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(k0.I_2.real(composer), 0));
    }
}
