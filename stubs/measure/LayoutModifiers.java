// Stand-in for androidx.compose.ui.layout's onGloballyPositioned under a made-up name (measure.LayoutModifiers;
// its handler, app.closure.StateUpdateLambda kind 20, stores layout coordinates): onFocusChanged(modifier,
// onPositioned) = Z0.G_2.n (the callback gets a Z0.D_2).
package measure;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static B0.WrappedModifier onFocusChanged(Modifier modifier, Function1 onPositioned) {
        return Z0.G_2.n(modifier, onPositioned);
    }
}
