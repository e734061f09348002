// Plain stand-in (type only): app.collector.TapToAddRequest, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 6) (nothing in the tree builds it); members are what that
// code reads.
package app.collector;

public class TapToAddRequest {
    public TapToAddRequest(CollectorConfig config, com.stripe.android.paymentsheet.analytics.EventReporter.Mode mode, app.metadata.PaymentMethodMetadata metadata, String tag, java.util.Set methods) {}
}
