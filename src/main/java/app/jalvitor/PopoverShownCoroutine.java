/*
 * Suspend block that runs onOverlayShown only when the overlay it was created with is the Popover
 * source. Every other source, and null, does nothing. It completes in one step without suspending.
 */
package app.jalvitor;

import app.card.model.AskSource;

import app.util.UiUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PopoverShownCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AskSource overlay;
    public final Function0 onOverlayShown;

    public PopoverShownCoroutine(AskSource askSource, Function0 onOverlayShown, Continuation continuation) {
        super(2, continuation);
        this.overlay = askSource;
        this.onOverlayShown = onOverlayShown;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The new instance copies the source and callback, so each run repeats the same check.
        PopoverShownCoroutine coroutine = (PopoverShownCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PopoverShownCoroutine(overlay, onOverlayShown, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result goes through UiUtils.throwIfFailure before the check, as in the other
        // suspend blocks here.
        UiUtils.throwIfFailure(result);
        AskSource popover = AskSource.Popover;
        // Identity comparison is exact for enum constants, and a null overlay simply fails it.
        if (overlay == popover) {
            onOverlayShown.invoke();
        }
        return Unit.INSTANCE;
    }
}
