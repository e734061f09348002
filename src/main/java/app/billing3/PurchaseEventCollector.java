/*
 * Collector step that hands each SessionSnapshot to StoreBillingGateway.updateSummary. k builds a
 * fresh collector through p, stores the snapshot in its event field and then runs t on it, so the
 * event field is never shared between calls.
 */
package app.billing3;

import app.membership.SessionSnapshot;
import app.util.UiUtils;
import kotlin.coroutines.Continuation;

public final class PurchaseEventCollector extends af.i_2 implements jf.d_2 {
    public Object event;
    public final StoreBillingGateway owner;

    public PurchaseEventCollector(StoreBillingGateway receiver, Continuation continuation) {
        super(2, continuation);
        this.owner = receiver;
    }

    @Override
    public final Object k(Object sessionSnapshot, Object continuation) {
        PurchaseEventCollector collector = (PurchaseEventCollector) p((SessionSnapshot) sessionSnapshot, (Continuation) continuation);
        Ue.A_2 unit = Ue.A_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        PurchaseEventCollector purchaseEventCollector = new PurchaseEventCollector(this.owner, continuation);
        purchaseEventCollector.event = obj;
        return purchaseEventCollector;
    }

    @Override
    public final Object t(Object result) {
        SessionSnapshot sessionSnapshot = (SessionSnapshot) this.event;
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        // The resumed value is checked through UiUtils.throwIfFailure before the gateway is
        // touched, so updateSummary is skipped when that call throws.
        UiUtils.throwIfFailure(result);
        this.owner.updateSummary(sessionSnapshot);
        return Ue.A_2.a;
    }
}
