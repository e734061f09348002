/*
 * Sends analytics events and purchases to one vendor: the mapper turns each into a list of
 * payloads and AnalyticsSends.sendAll sends that list with the caller's continuation. handleEvent
 * and handlePurchase pass on the suspended marker when sendAll returns it and Ue.A_2.a otherwise,
 * while the AnalyticsDispatcher methods return sendAll's result as it is.
 */
package app.analytics;

import java.util.List;

import app.tracking.AnalyticsDispatcher;
import app.tracking.AnalyticsSends;
import kotlin.coroutines.Continuation;

public final class EventReporter extends AnalyticsHandler implements AnalyticsDispatcher {
    public final AnalyticsVendor sender;
    public final AnalyticsVendorMapper converter;

    public EventReporter(AnalyticsProvider provider, AnalyticsVendor sender, AnalyticsVendorMapper mapper) {
        this.sender = sender;
        this.converter = mapper;
    }

    @Override
    public final Object handleEvent(AnalyticsEvent event, SuspendContinuationP easingOut) {
        List payloads = converter.toPayloads(event);
        var result = AnalyticsSends.sendAll(sender, payloads, easingOut);
        // Any other value from sendAll is dropped and replaced by Ue.A_2.a, so callers of this
        // path never see sendAll's own result.
        if (result == Ze.a_2.COROUTINE_SUSPENDED) return result;
        return Ue.A_2.a;
    }

    @Override
    public final Object handlePurchase(AnalyticsPurchase purchase, SuspendContinuationP easingReceiver) {
        // Purchases use the mapper's purchase overload but otherwise take the same send path as
        // events.
        List payloads = converter.toPayloads(purchase);
        var result = AnalyticsSends.sendAll(sender, payloads, easingReceiver);
        if (result == Ze.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Ue.A_2.a;
    }

    /** The dispatcher's way in: the event's payloads for this provider, sent in order. */
    @Override
    public final Object onAnalyticsEvent(AnalyticsEvent event, Continuation completion) {
        return AnalyticsSends.sendAll(sender, converter.toPayloads(event), completion);
    }

    @Override
    public final Object onAnalyticsPurchase(AnalyticsPurchase purchase, Continuation completion) {
        return AnalyticsSends.sendAll(sender, converter.toPayloads(purchase), completion);
    }
}
