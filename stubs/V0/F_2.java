// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (shrunk name V0.F_2): the
// pointer-input modifier element, new F_2(key1, key2, keys, handler, mask) with Kotlin's $default mask
// (bit 0 key1, bit 1 key2, bit 2 keys defaulted); it folds to the real Modifier.pointerInput element.
package V0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class F_2 extends B0.ModifierDelegate {
    public F_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super(build((mask & 1) != 0 ? null : key1, (mask & 2) != 0 ? null : key2, (mask & 4) != 0 ? null : keys, handler));
    }

    private static Modifier build(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        if (keys != null) {
            return SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, keys, handler);
        }
        return SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, key1, key2, handler);
    }
}
