// Stand-in for foundation's detectTapGestures under a made-up name (app.closure.Helper): detectTaps(scope, onPress,
// onTap, continuation, mask) hands on to the real one (no double tap or long press; bit 8 of mask = onTap defaulted).
package app.closure;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Helper {
    private Helper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object detectTaps(PointerInputScope scope, Function3 onPress, Function1 onTap, Continuation continuation, int mask) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null, onPress,
                (mask & 8) != 0 ? null : onTap, continuation);
    }

    /**
     * detectTapGestures(onPress, onTap) with its real defaults mask (bit 4 onPress, bit 8 onTap defaulted; double tap and
     * long press always defaulted): app.ui.PointerHandler's selection (onTap) and compare-press (onPress) handlers.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withPointerScope(PointerInputScope scope, Function3 onPress, Function1 onTap, Continuation continuation, int mask) {
        Function3 press = (mask & 4) != 0 || onPress == null ? (Function3) (pressScope, offset, cont) -> kotlin.Unit.INSTANCE : onPress;
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null, press,
                (mask & 8) != 0 ? null : onTap, continuation);
    }
}
