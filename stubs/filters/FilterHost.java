// Plain stand-in (type only): filters.FilterHost, the card payment SDK's fraud detection data store under a made-up name
// (SDK not served), which app.fraud.FraudDetectionStores makes once from a kind and its initializer (nothing reads it).
package filters;

public final class FilterHost {
    public final int kind;
    public final Object initializer;

    public FilterHost(int kind, Object initializer) {
        this.kind = kind;
        this.initializer = initializer;
    }
}
