// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (shrunk name k0.v_2):
// new v_2(defaultFactory) makes a real staticCompositionLocalOf(defaultFactory); consumed through
// k0.I_2.j, provided through a(value) (k0.Y0_2).
package k0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class v_2 implements Y0_2 {
    private final ProvidableCompositionLocal<Object> a;

    @SuppressWarnings("unchecked")
    public v_2(Function0 defaultFactory) {
        this.a = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    @Override
    public ProvidableCompositionLocal<Object> real() {
        return a;
    }
}
