// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under a relocated name (B1.AndroidViewKt):
// a(factory, modifier, update, composer, changed, defaults) = AndroidView (defaults bit 1: Modifier).
package B1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidViewBridge.androidView(factory, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, update,
                k0.I_2.real(composer), 0);
    }
}
