// The one object the shrunk code holds for a real ProvidableCompositionLocal (k0.Y0_2 and its
// aliases; the bottom of the chain app.dispatch4.Y0_2 <- this).
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class WrappedLocal extends app.dispatch4.Y0_2 implements Y0_2, app.dispatch4.CompositionLocal, app.dispatch4.LocalKey, runtime.PendingLoad,
        app.dispatch4.ProvidableLocal {
    private final ProvidableCompositionLocal<Object> a;
    /** For a derived local: what the consumed value of `a` is turned into; else null. */
    final kotlin.jvm.functions.Function1<Object, Object> derive;

    @SuppressWarnings("unchecked")
    public WrappedLocal(ProvidableCompositionLocal<?> real) {
        super(real);
        this.a = (ProvidableCompositionLocal<Object>) real;
        this.derive = null;
    }

    /** A local whose value is derived from the value of `real` (consume only). */
    @SuppressWarnings("unchecked")
    public WrappedLocal(ProvidableCompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, Object> derive) {
        super(real);
        this.a = (ProvidableCompositionLocal<Object>) real;
        this.derive = derive;
    }

    @Override
    public q0_2 a(Object value) {
        if (derive != null) {
            throw new UnsupportedOperationException("a derived composition local cannot be provided");
        }
        return new q0_2(a.provides(value));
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
