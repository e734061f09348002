// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under a readable name
// (measure.LayoutCallbacks): onResize(m, callback) = Modifier.onSizeChanged (Z0.G_2.o; the callback gets a
// y1.l size box).
package measure;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    @SuppressWarnings("unchecked")
    public static B0.WrappedModifier onResize(Object m, Object onSizeChanged) {
        return Z0.G_2.o((Modifier) m, (Function1<Object, Object>) onSizeChanged);
    }
}
