/*
 * Runs one suspend call with captured values. invoke casts its arguments to a scope and a
 * continuation. create copies the six captured values into a new instance bound to that
 * continuation. invokeSuspend then passes those values to
 * BufferTrimCoroutineKt.bufferTrimCoroutine, with the instance itself as the continuation. The
 * label field is the only mutable state, and it lets a resumed instance finish without making the
 * call again.
 */
package app.compose.effect;

import A.e1_2;

import app.dispatch4.g0_2;

import coroutine.SuspendLambda;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Effect body InviteScreen's scrolling frame launches per focused index / keyboard inset: runs
 * bufferTrimCoroutine (BufferTrimCoroutine.kt) over its keys.
 */
public final class BufferTrimCoroutine extends SuspendLambda implements Function2 {
    private final int bottomInset;
    private final e1_2 scrollState;
    private final int fieldBottomPx;
    private final int maxHeightPx;
    private final int buttonHeightPx;
    private final g0_2 indexState;
    /**
     * 0 before the call and 1 once it has been made; a resume sees 1 and goes straight to
     * returning Unit.
     */
    private int label;

    public BufferTrimCoroutine(int bottomInset, e1_2 scrollState, int fieldBottomPx, int maxHeightPx, int buttonHeightPx, g0_2 indexState, Continuation continuation) {
        // Arity 2 matches invoke's two parameters, the scope and the continuation.
        super(2, continuation);
        this.bottomInset = bottomInset;
        this.scrollState = scrollState;
        this.fieldBottomPx = fieldBottomPx;
        this.maxHeightPx = maxHeightPx;
        this.buttonHeightPx = buttonHeightPx;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BufferTrimCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BufferTrimCoroutine(bottomInset, scrollState, fieldBottomPx, maxHeightPx, buttonHeightPx, indexState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On a resume after suspension, obj carries the outcome of the suspended call, and a
        // failure is rethrown here instead of ending in Unit.
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            Object result = BufferTrimCoroutineKt.bufferTrimCoroutine(bottomInset, scrollState, fieldBottomPx, maxHeightPx, buttonHeightPx, indexState, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
