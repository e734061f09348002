// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk name V0.G_2):
// a(modifier, key, handler) = Modifier.pointerInput(key, handler); the static field a is the file's
// empty pointer event (EmptyPointerEvent), which the shrunk code reads before building pointer input.
package V0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import B0.WrappedModifier;

public final class G_2 {
    public static final m a = new m(new PointerEvent(java.util.Collections.emptyList()));

    private G_2() {}

    /** Modifier.pointerInput(key1, handler) */
    public static WrappedModifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return WrappedModifier.w(SuspendingPointerInputFilterKt.pointerInput(WrappedModifier.real(modifier), key, handler));
    }
}
