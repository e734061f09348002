/*
 * Static helpers that derive analytics values from a BillingProduct, its PurchaseContext or a
 * PurchaseRecord: event name, type label, currency, price and order id. Most of them prefer
 * server-supplied attributes and fall back to the data of the product or record.
 */
package app.billing3;

import app.analytics.AnalyticsProvider;
import app.common.CollectionUtilsKt;
import app.generation.ui.BabyUiHelpers;
import app.value.UnexpectedStateException;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PurchaseUtils {
    public static final Set solarEngineProducts;

    static {
        solarEngineProducts = CollectionUtilsKt.setOf(AnalyticsProvider.SOLAR_ENGINE);
    }

    public static final String purchaseEventName(BillingProduct product, PurchaseContext context, boolean success, String message) {
        if (success) {
            return "af_purchase";
        }
        // Reached only on failure. A failure counts as a cancel only for the DIAMOND business type
        // with a non-null message for which tf.k_2.a0 with "cancel" holds.
        boolean isCancel = message != null && tf.k_2.a0(message, "cancel", true);
        BusinessType type = context.businessType != null ? context.businessType : CollectionUtilsKt.businessTypeOf(product);
        return (type == BusinessType.DIAMOND && isCancel) ? "cancel_purchase" : "failed_purchase";
    }

    public static final String purchaseTypeLabel(BillingProduct product, PurchaseContext context) {
        BusinessType type = context.businessType != null ? context.businessType : CollectionUtilsKt.businessTypeOf(product);
        // Branches on ordinal, so reordering the BusinessType constants changes the label; an
        // ordinal outside 0 to 2 throws UnexpectedStateException.
        switch (type.ordinal()) {
            case 0:
                String enabled = (String) context.attributes.get("free_trial_enabled");
                // A missing free_trial_enabled attribute, or one that tf.k_2.G0 maps to null,
                // reports false.
                Boolean parsed = enabled != null ? tf.k_2.G0(enabled) : null;
                boolean hasTrial = parsed != null ? parsed : false;
                return "freeEnable - " + hasTrial;
            case 1:
                return "视频次数购买";
            case 2:
                String name = product.productType.name();
                return name.toLowerCase(Locale.ROOT);
        }
        throw new UnexpectedStateException(5);
    }

    public static final String currencyCode(BillingProduct product, PurchaseContext context) {
        String currencyCode = (String) context.attributes.get("server_order_currency_code");
        // Lookup order: the server currency from the context, then the billing currency from the
        // product, then USD.
        if (currencyCode != null) return currencyCode;

        String fallbackCode = (String) product.attributes.get("billing_currency_code");
        if (fallbackCode != null) return fallbackCode;

        String priceLabel = product.priceLabel;
        boolean startsWithDollar = tf.r_2.W(tf.k_2.H0(priceLabel).toString(), "$", false);
        return startsWithDollar ? "USD" : "USD";
    }

    public static final double priceAmount(BillingProduct product, PurchaseContext context) {
        String micros = (String) context.attributes.get("server_order_price_amount_micros");
        // Sources in order: server micros in the context, billing micros on the product, then the
        // first number in priceLabel. Micros are divided by 1,000,000, so 4990000 gives 4.99. A
        // number from the label is used as a plain amount, and no usable number gives 0.0.
        Long amountMicros = micros != null ? tf.r_2.Y(micros) : null;

        if (amountMicros == null) {
            String billingMicros = (String) product.attributes.get("billing_price_amount_micros");
            amountMicros = billingMicros != null ? tf.r_2.Y(billingMicros) : null;
            if (amountMicros == null) {
                // Matches digits with an optional fraction after a dot or comma, so "4,99" matches
                // in a label such as "4,99 €".
                Pattern pattern = Pattern.compile("\\d+(?:[.,]\\d+)?");
                kf.k_2.d(pattern, "compile(...)");
                String inputStr = product.priceLabel;
                kf.k_2.e(inputStr, "input");
                Matcher matcher = pattern.matcher(inputStr);
                kf.k_2.d(matcher, "matcher(...)");
                tf.g_2 firstMatch = BabyUiHelpers.findMatchFrom(matcher, 0, inputStr);

                Double parsedAmount = null;
                if (firstMatch != null) {
                    String replaced = tf.r_2.T(firstMatch.c(), ',', '.');
                    parsedAmount = tf.q_2.M(replaced);
                }
                return parsedAmount != null ? parsedAmount : 0.0;
            }
        }

        return amountMicros / 1000000.0;
    }

    public static final String orderId(PurchaseRecord purchase) {
        String orderId = (String) purchase.attributes.get("server_order_id");
        // The server order id wins while tf.k_2.m0 is false for it. The store orderId is the
        // fallback under the same test; otherwise the result is null.
        if (orderId != null && !tf.k_2.m0(orderId)) {
            return orderId;
        }

        String id = purchase.orderId;
        return (id == null || tf.k_2.m0(id)) ? null : id;
    }
}
