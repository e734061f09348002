/*
 * Both hooks return Ue.A_2.a without reading their arguments, so a subclass overrides only the
 * ones it needs.
 */
package app.analytics;

public abstract class AnalyticsHandler {
    public Object handleEvent(AnalyticsEvent analyticsEvent, SuspendContinuationP continuation) {
        return Ue.A_2.a;
    }

    public Object handlePurchase(AnalyticsPurchase analyticsPurchase, SuspendContinuationP continuation) {
        return Ue.A_2.a;
    }
}
