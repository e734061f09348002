/*
 * Installs one pointer gesture detector on a slider-like area and routes its results to listener.
 * kind chooses the detector: drag tracking from the start side, a ScrollBlock run inside
 * awaitPointerScope, tap detection, or drag tracking from the end side. The two static helpers
 * turn an x coordinate into a 0 to 1 fraction of the area's width. They are shared with
 * DragChangeHandler and PointerDragHandler, which this class builds for the drag cases.
 */
package app.photo.ui;

import app.closure.Helper;
import app.closure.PointerGestures;

import app.lang.Unit;

import app.pointer.SliderLayout;
import app.pointer.PointerInputScope;

import app.flow3.SuspendDispatcher;

import app.util.ScrollBlock;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import app.generation.ui.EditorUtilsKt;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function1 listener;

    public PointerInputHandler(Function1 function1, int i) {
        this.kind = i;
        this.listener = function1;
    }

    /**
     * Divides f by the integer width taken from boundsSize. Any width below 1 is replaced by 1, so
     * a zero-width layout yields f itself before clamping instead of an infinite or NaN result.
     * The body matches reportFractionFromStart.
     */
    public static final void reportFractionFromEnd(PointerInputScope pointerInputScope, Function1 function1, float f) {
        float size = (int) (((SliderLayout) pointerInputScope).boundsSize >> 32);
        if (size < 1.0f) {
            size = 1.0f;
        }
        function1.invoke(EditorUtilsKt.coerceIn(f / size, 0.0f, 1.0f));
    }

    /**
     * Worked example: on an area 200 px wide, f at 50 reports 0.25 to function1, and f at 260
     * reports 1.
     */
    public static final void reportFractionFromStart(PointerInputScope pointerInputScope, Function1 function1, float f) {
        float size = (int) (((SliderLayout) pointerInputScope).boundsSize >> 32);
        if (size < 1.0f) {
            size = 1.0f;
        }
        function1.invoke(EditorUtilsKt.coerceIn(f / size, 0.0f, 1.0f));
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, Continuation continuation) {
        // The real scope is wrapped once, so the slider code reads its size as a SliderLayout.
        SliderLayout pointerInputScope = SliderLayout.of(realScope);
        // Each branch returns the detector's result unchanged when it is COROUTINE_SUSPENDED, so
        // the coroutine machinery can resume this call later. It returns Unit.INSTANCE once the
        // detector finishes without suspending.
        switch (this.kind) {
            case 0:
                Function1 function1 = this.listener;
                // Both drag handlers get the same scope and listener. The first position and every
                // later change are therefore measured against the same width and reach the same
                // callback.
                Object result = PointerGestures.detectDrag(pointerInputScope, new DragChangeHandler(pointerInputScope, function1, 0), new PointerDragHandler(pointerInputScope, function1, 0), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 1:
                ScrollBlock scrollBlock = new ScrollBlock(null, this.listener);
                Object result2 = ((SliderLayout) pointerInputScope).awaitPointerScope(scrollBlock, continuation);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result2;
            case 2:
                // listener is wrapped in a SuspendDispatcher before detectTaps receives it. The
                // remaining arguments are passed as given.
                Object result3 = Helper.detectTaps(pointerInputScope, new SuspendDispatcher(1, this.listener, null), null, continuation, 11);
                if (result3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result3;
            default:
                Function1 function12 = this.listener;
                // The end-side case pairs DragChangeHandler kind 1 with PointerDragHandler kind 2,
                // and both of these route through reportFractionFromEnd.
                Object result4 = PointerGestures.detectDrag(pointerInputScope, new DragChangeHandler(pointerInputScope, function12, 1), new PointerDragHandler(pointerInputScope, function12, 2), continuation);
                if (result4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result4;
        }
    }
}
