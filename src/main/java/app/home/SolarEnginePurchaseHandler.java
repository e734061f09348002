/*
 * Forwards analytics payloads addressed to the SOLAR_ENGINE provider to the SolarEngine SDK and
 * ignores payloads for other providers. Kind ordinal 0 sends a named event with the properties
 * converted to JSON. Ordinal 2 builds a purchase event from string properties and passes it to the
 * reporter. Ordinals 1 and 3 do nothing, and any other ordinal throws. SDK errors are caught and
 * logged, so a failed report does not propagate out of send.
 */
package app.home;

import com.reyun.solar.engine.SolarEngineManager;

import java.util.Map;

import app.analytics.AnalyticsProvider;
import app.analytics.AnalyticsVendor;
import app.analytics.AnalyticsVendorPayload;
import app.analytics.VendorSendContinuation;
import app.crashlog.Logger2;
import app.util.UiUtils;
import app.value.UnexpectedStateException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SolarEnginePurchaseHandler implements AnalyticsVendor {
    /**
     * Set to the SolarFeedParser singleton, so every handler shares one reporter.
     */
    public final SolarFeedParser reporter;

    public SolarEnginePurchaseHandler() {
        SolarFeedParser solarFeedParser = SolarFeedParser.INSTANCE;
        this.reporter = solarFeedParser;
    }

    /**
     * Reads each property as a String with defaults: missing order, currency, product id or name
     * become "", unparseable price becomes 0.0 (e.g. "9.99" gives 9.99, "abc" gives 0.0), quantity
     * defaults to 1 and pay status to 2.
     */
    public static SolarEnginePurchasePayload toPurchaseEvent(AnalyticsVendorPayload analyticsVendorPayload) {
        String str = (String) analyticsVendorPayload.properties.get("order_id");
        if (str == null) {
            str = "";
        }
        Map map = analyticsVendorPayload.properties;
        String str2 = (String) map.get("price_amount");
        Double parsedPrice;
        double doubleValue = (str2 == null || (parsedPrice = StringsKt.toDoubleOrNull(str2)) == null) ? 0.0d : parsedPrice.doubleValue();
        String str3 = (String) map.get("currency");
        if (str3 == null) {
            str3 = "";
        }
        String str4 = (String) map.get("pay_type");
        if (str4 == null) {
            str4 = "";
        }
        // A missing or blank pay type is reported as "Google Play".
        if (StringsKt.isBlank(str4)) {
            str4 = "Google Play";
        }
        String str5 = (String) map.get("product_id");
        if (str5 == null) {
            str5 = "";
        }
        String str6 = (String) map.get("product_name");
        if (str6 == null) {
            str6 = "";
        }
        String str7 = (String) map.get("quantity");
        Integer parsedQuantity;
        int intValue = (str7 == null || (parsedQuantity = StringsKt.toIntOrNull(str7)) == null) ? 1 : parsedQuantity.intValue();
        String str8 = (String) map.get("solar_engine_pay_status");
        Integer parsedStatus;
        int intValue2 = (str8 == null || (parsedStatus = StringsKt.toIntOrNull(str8)) == null) ? 2 : parsedStatus.intValue();
        String str9 = (String) map.get("fail_reason");
        // A blank fail reason is sent as null rather than an empty string.
        if (str9 == null || StringsKt.isBlank(str9)) {
            str9 = null;
        }
        // The full property map is passed along next to the parsed fields.
        return new SolarEnginePurchasePayload(str, doubleValue, str3, str4, str5, str6, intValue, intValue2, str9, analyticsVendorPayload.properties);
    }

    @Override
    public final Object send(AnalyticsVendorPayload analyticsVendorPayload, kotlin.coroutines.Continuation vendorSendContinuation) {
        Unit unit = Unit.INSTANCE;
        if (analyticsVendorPayload.provider == AnalyticsProvider.SOLAR_ENGINE) {
            int iOrdinal = analyticsVendorPayload.kind.ordinal();
            SolarFeedParser solarFeedParser = this.reporter;
            Map mapProperties = analyticsVendorPayload.properties;
            // Ordinals 1 and 3 fall through with no report; anything above 3 hits the exception
            // below.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal == 2) {
                        Object objRunCatching;
                        try {
                            // toPurchaseEvent runs inside the try, so a non-String property value,
                            // which fails its cast, is caught and logged like an SDK error.
                            solarFeedParser.trackPurchase(toPurchaseEvent(analyticsVendorPayload));
                            objRunCatching = unit;
                        } catch (Throwable th) {
                            objRunCatching = UiUtils.createFailure(th);
                        }
                        if (!(objRunCatching instanceof Result.Failure)) {
                            Unit unit2 = (Unit) objRunCatching;
                            Object logger2 = Logger2.INSTANCE;
                            // The debug line shows the product id, or an empty string if it is
                            // missing.
                            String str = (String) mapProperties.get("product_id");
                            Logger2.debug("SolarEngine", "SolarEngine购买归因已上报 product=" + (str == null ? "" : str));
                        }
                        Throwable thExceptionOrNull = Ue.n_2.a(objRunCatching);
                        // Non-null only when the try block threw; the error is logged and not
                        // rethrown.
                        if (thExceptionOrNull != null) {
                            Object logger22 = Logger2.INSTANCE;
                            Logger2.error("SolarEngine", "SolarEngine购买归因上报异常", thExceptionOrNull);
                        }
                    } else if (iOrdinal != 3) {
                        throw new UnexpectedStateException(5);
                    }
                }
            } else {
                String eventName = analyticsVendorPayload.name;
                // A blank event name skips the SDK call entirely and nothing is logged.
                String str3 = StringsKt.isBlank(eventName) ? null : eventName;
                if (str3 != null) {
                    Object objRunCatching2;
                    try {
                        SolarEngineManager.getInstance().track(str3, AccountHelper.toJsonObject(mapProperties));
                        objRunCatching2 = unit;
                    } catch (Throwable th) {
                        objRunCatching2 = UiUtils.createFailure(th);
                    }
                    if (!(objRunCatching2 instanceof Result.Failure)) {
                        Unit unit3 = (Unit) objRunCatching2;
                        Object logger23 = Logger2.INSTANCE;
                        Logger2.debug("SolarEngine", "SolarEngine普通事件已上报 event=" + str3);
                    }
                    Throwable thExceptionOrNull2 = Ue.n_2.a(objRunCatching2);
                    if (thExceptionOrNull2 != null) {
                        Object logger24 = Logger2.INSTANCE;
                        Logger2.error("SolarEngine", "SolarEngine普通事件上报异常", thExceptionOrNull2);
                    }
                }
            }
        }
        return unit;
    }
}
