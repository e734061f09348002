/*
 * Coroutine body that takes a session snapshot and resets its owner's state to a ClosedState built
 * from that snapshot with two empty lists. invoke creates a fresh instance per call through create
 * and runs it straight away.
 */
package app.billing3;

import app.membership.SessionSnapshot;
import app.sidesheet.SideSheetHelper;
import app.util.UiUtils;
import kotlin.coroutines.Continuation;

public final class StripeBillingCoroutine extends af.SuspendLambda implements jf.Function2 {
    public Object scope;

    public final StripeBillingService owner;

    public StripeBillingCoroutine(StripeBillingService owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object snapshot, Object continuation) {
        // Because each call builds its own instance, each snapshot sits in that instance's own
        // scope field. The method returns Unit whatever invokeSuspend yields.
        StripeBillingCoroutine coroutine = (StripeBillingCoroutine) create((SessionSnapshot) snapshot, (Continuation) continuation);
        Ue.Unit unit = Ue.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StripeBillingCoroutine coroutine = new StripeBillingCoroutine(this.owner, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The snapshot stored by create is read back here, and result passes through
        // UiUtils.throwOnFailure before any state is built.
        SessionSnapshot sessionSnapshot = (SessionSnapshot) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(result);
        zf.l0_2 stateFlow = this.owner.state;
        Ve.EmptyList emptyList = Ve.EmptyList.INSTANCE;
        ClosedState closedState = new ClosedState(SideSheetHelper.fromSnapshot(sessionSnapshot), emptyList, emptyList);
        stateFlow.getClass();
        stateFlow.k(null, closedState);
        return Ue.Unit.INSTANCE;
    }
}
