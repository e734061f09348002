package app.analytics;

import java.util.List;

import app.ui.util.UiUtils;

/**
 * Turns each event or purchase into vendor payloads and hands all of them to the sender.
 */
public final class EventReporter extends AnalyticsHandler {
    public final AnalyticsVendor sender;
    public final AnalyticsVendorMapper converter;

    public EventReporter(AnalyticsProvider provider, AnalyticsVendor sender, AnalyticsVendorMapper mapper) {
        this.sender = sender;
        this.converter = mapper;
    }

    @Override
    public final Object handleEvent(AnalyticsEvent event, Easing easingOut) {
        // One event may yield several payloads; an empty list sends nothing.
        List payloads = converter.toPayloads(event);
        var result = UiUtils.invokeAll(sender, payloads, easingOut);
        // The suspension marker must go back unchanged so the caller suspends instead of finishing
        // early.
        if (result == Ze.a_2.COROUTINE_SUSPENDED) return result;
        return Ue.A_2.a;
    }

    @Override
    public final Object handlePurchase(AnalyticsPurchase purchase, Easing easingReceiver) {
        List payloads = converter.toPayloads(purchase);
        var result = UiUtils.invokeAll(sender, payloads, easingReceiver);
        if (result == Ze.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Ue.A_2.a;
    }
}
