/*
 * Runs one suspend call with four captured values. invoke builds a fresh instance through create,
 * and invokeSuspend calls PrefetchCoroutineKt.prefetchCoroutine with those values, passing itself
 * as the continuation.
 */
package app.compose.effect;

import I.w_2;

import app.dispatch4.g0_2;

import coroutine.SuspendLambda;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Effect body InviteScreen's lazy list launches per focused index / keyboard inset: runs
 * prefetchCoroutine (PrefetchCoroutine.kt) over its keys.
 */
public final class PrefetchCoroutine extends SuspendLambda implements Function2 {
    private final int bottomInset;
    private final w_2 listState;
    private final int spacingPx;
    private final g0_2 indexState;
    /**
     * Set to 1 before the call, so a resume, which re-enters invokeSuspend, skips straight to
     * Unit.
     */
    private int label;

    public PrefetchCoroutine(int bottomInset, w_2 listState, int spacingPx, g0_2 indexState, Continuation continuation) {
        super(2, continuation);
        this.bottomInset = bottomInset;
        this.listState = listState;
        this.spacingPx = spacingPx;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invoke gets its own instance, so the label of one run does not carry into another.
        return new PrefetchCoroutine(bottomInset, listState, spacingPx, indexState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            Object result = PrefetchCoroutineKt.prefetchCoroutine(bottomInset, listState, spacingPx, indexState, this);
            // If the call suspended, the marker goes back to the caller; when the call completes
            // later, invokeSuspend is entered again with its result.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
