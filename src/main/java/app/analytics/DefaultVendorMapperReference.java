/*
 * A function object that picks a vendor mapper per provider: CODOON gets a CodoonPayloadMapper,
 * and every other provider gets a ProviderPayloadMapper bound to it.
 */
package app.analytics;

import kotlin.jvm.functions.Function1;

public final class DefaultVendorMapperReference extends kf.i_2 implements Function1 {
    /**
     * A single shared instance, described by AppInfoProvider as owner and by the
     * defaultAnalyticsVendorMapper name and signature.
     */
    public static final DefaultVendorMapperReference DEFAULT_VENDOR_MAPPER = new DefaultVendorMapperReference(1, AppInfoProvider.class, "defaultAnalyticsVendorMapper", "defaultAnalyticsVendorMapper(Lcom/lordano/core/analytics/AnalyticsProvider;)Lcom/lordano/core/analytics/AnalyticsVendorMapper;", 1);

    public DefaultVendorMapperReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for anything but an AnalyticsProvider, and each call
        // builds a new mapper.
        AnalyticsProvider analyticsProvider = (AnalyticsProvider) obj;
        kf.k_2.e(analyticsProvider, "p0");
        switch (analyticsProvider) {
            case CODOON:
                return new CodoonPayloadMapper();
            default:
                return new ProviderPayloadMapper(analyticsProvider);
        }
    }
}
