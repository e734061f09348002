/*
 * Hands a new ConsumePointerEvents action to awaitPointerEventScope of the pointer input scope, so
 * the event loop runs inside that scope.
 */
package app.membership2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer input handler that runs the ConsumePointerEvents loop inside the pointer event scope.
 */
public final class ConsumePointerHandler implements PointerInputEventHandler {
    public static final ConsumePointerHandler INSTANCE = new ConsumePointerHandler();

    @Override
    public final Object invoke(PointerInputScope $this$pointerInput, Continuation continuation) {
        ConsumePointerEvents action = new ConsumePointerEvents(2, null);
        Object coroutineLoop = $this$pointerInput.awaitPointerEventScope(action, continuation);
        // If the scope suspended, its COROUTINE_SUSPENDED marker goes back to the caller so the
        // coroutine machinery can resume later; otherwise the loop has finished and Unit is
        // returned.
        if (coroutineLoop == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineLoop;
        }
        return Unit.INSTANCE;
    }
}
