// Stand-in for androidx.compose.ui.viewinterop's AndroidView (shrunk name B1.p_2): a(factory, modifier, update,
// composer, changed, defaults) = AndroidView(factory, modifier, update) (defaults: bit 1 modifier, bit 2 update).
package B1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier),
                (defaults & 4) != 0 || update == null ? (Function1) view -> kotlin.Unit.INSTANCE : update,
                k0.I_2.real(composer), changed & 0x3fe, 0);
    }

    /**
     * A view-interop composable taking a three-argument factory (app.widget.ArgsInvoker kind 0 restarts it; nothing builds
     * that kind): what it stands for is not known here, plain.
     */
    public static void d(Object factory, Object modifier, Function1 first, Function1 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("B1.p_2.d is not part of this build");
    }
}
