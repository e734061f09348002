/*
 * Copies a card selection into a shared MutableState from inside a coroutine. invoke builds a
 * fresh instance bound to the given continuation through create and runs its invokeSuspend. That
 * method writes activeSelection into retainedSelectionState only when the selection is not null.
 */
package app.jalvitor;

import app.card.model.HomeCardTransitionSelection;
import app.dispatch4.MutableState;
import app.functions.TwoArgFunction;
import app.util.UiUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that keeps the last open card selection of the tab, so the card stays displayed
 * while its transition closes after the selection is cleared.
 */
public final class RetainedSelectionEffect extends SuspendLambda implements TwoArgFunction {
    /**
     * activeSelection may be null and is fixed when the effect is built, because create copies it
     * into each new instance.
     */
    public final HomeCardTransitionSelection activeSelection;
    public final MutableState retainedSelectionState;

    public RetainedSelectionEffect(HomeCardTransitionSelection activeSelection, MutableState retainedSelectionState, Continuation continuation) {
        super(2, continuation);
        this.activeSelection = activeSelection;
        this.retainedSelectionState = retainedSelectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RetainedSelectionEffect lambda = (RetainedSelectionEffect) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it completes inside this call, and Unit is returned whatever
        // invokeSuspend yields.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RetainedSelectionEffect(this.activeSelection, this.retainedSelectionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwIfFailure(obj);
        // A null selection leaves the retained value as it was: if A is stored first and then null
        // arrives, the state still holds A, so that card keeps being displayed.
        if (this.activeSelection != null) {
            this.retainedSelectionState.setValue(this.activeSelection);
        }
        return Unit.INSTANCE;
    }
}
