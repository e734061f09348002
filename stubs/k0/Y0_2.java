// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name k0.Y0_2; a(value)
// = provides). The real class cannot be extended, so this is an interface whose objects
// (k0.WrappedLocal) hold the real local; k0.I_2.j(..) consumes the real one.
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public interface Y0_2 {
    ProvidableCompositionLocal<Object> real();

    /** provides */
    default q0_2 a(Object value) {
        return new q0_2(real().provides(value));
    }

    /** provides, under its own name */
    default q0_2 provides(Object value) {
        return a(value);
    }
}
