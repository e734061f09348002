/*
 * Compose pointer input handler with two shared instances: kind 0 runs a VideoRequest gesture
 * block in the pointer scope, and every other kind runs a DragGestureBlock.
 */
package app.preview;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerInputHandler implements PointerInputEventHandler {

    public static final PointerInputHandler TAP_HANDLER = new PointerInputHandler(0);

    public static final PointerInputHandler DRAG_HANDLER = new PointerInputHandler(1);

    public final int kind;

    public PointerInputHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, Continuation continuation) {
        V0.y_2 scope = V0.M_2.of(realScope);
        // Only 0 is matched explicitly, so any kind other than 0, not just 1, takes the drag path.
        switch (this.kind) {
            case 0 -> {
                Object result = ((V0.M_2) scope).Q0(new VideoRequest(2, null), continuation);
                // The suspension marker is passed straight through; otherwise Ue.A_2.a is
                // returned.
                return result == Ze.a_2.COROUTINE_SUSPENDED ? result : Ue.A_2.a;
            }
            default -> {
                Object result = ((V0.M_2) scope).Q0(new DragGestureBlock(2, null), continuation);
                return result == Ze.a_2.COROUTINE_SUSPENDED ? result : Ue.A_2.a;
            }
        }
    }
}
