// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (relocated name app.dispatch4.Y0_2): the
// same as k0.Y0_2, as a class in the locals' chain (app.dispatch4.Y0_2 <- k0.WrappedLocal, the objects the
// shrunk code otherwise holds): new Y0_2(defaultFactory) = staticCompositionLocalOf(defaultFactory).
package app.dispatch4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class Y0_2 implements k0.Y0_2, LocalTypography, ProvidedLocal {
    private final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public Y0_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    @SuppressWarnings("unchecked")
    protected Y0_2(ProvidableCompositionLocal<?> real) {
        this.local = (ProvidableCompositionLocal<Object>) real;
    }

    @Override
    public ProvidableCompositionLocal<Object> real() {
        return local;
    }
}
