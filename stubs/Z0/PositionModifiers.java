// Stand-in for androidx.compose.ui.layout's onGloballyPositioned under a made-up name (Z0.PositionModifiers):
// onPositioned(modifier, callback) = Z0.G_2.n (the callback gets a Z0.WrappedCoordinates, a Z0.LayoutCoordinates).
package Z0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static B0.WrappedModifier onPositioned(Modifier modifier, Function1 onPositioned) {
        return G_2.n(modifier, onPositioned);
    }
}
