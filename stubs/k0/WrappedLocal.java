// The one object the shrunk code holds for a real ProvidableCompositionLocal (k0.Y0_2 and its
// aliases).
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class WrappedLocal implements Y0_2, app.dispatch4.Y0_2 {
    private final ProvidableCompositionLocal<Object> a;

    @SuppressWarnings("unchecked")
    public WrappedLocal(ProvidableCompositionLocal<?> real) {
        this.a = (ProvidableCompositionLocal<Object>) real;
    }

    @Override
    public ProvidableCompositionLocal<Object> real() {
        return a;
    }

    /** The real local behind a shrunk or real one. */
    public static androidx.compose.runtime.CompositionLocal<?> real(Object local) {
        return local instanceof Y0_2 ? ((Y0_2) local).real() : (androidx.compose.runtime.CompositionLocal<?>) local;
    }
}
