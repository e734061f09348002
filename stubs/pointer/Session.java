// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a relocated name
// (pointer.Session): pointerInput(modifier, key, handler) = Modifier.pointerInput(key, handler) (V0.G_2.a).
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class Session {
    private Session() {
    }

    public static B0.WrappedModifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return V0.G_2.a(modifier, key, handler);
    }
}
