/*
 * Holds one purchase: order and product ids, currency, price and quantity, optional product name,
 * transaction, subscription period, discount, tax and original price, free-form properties, target
 * providers and a millisecond timestamp. It is an AnalyticsRecord whose name is always "purchase",
 * and toPropertyMap flattens its fields into string entries that the payload mappers send in place
 * of getProperties. equals compares every field, and hashCode folds them in the same order, with a
 * null optional field counting as 0.
 */
package app.analytics;

import app.exec.ExecutorHelper;
import app.util.HashUtil;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AnalyticsPurchase implements AnalyticsRecord {
    public final String currency;
    /**
     * Boxed amounts are null when absent; toPropertyMap then leaves their keys out instead of
     * writing a value.
     */
    public final Double discountAmount;
    public final Double originalPriceAmount;
    public final String orderId;
    public final double priceAmount;
    public final Map properties;
    public final String productId;
    public final String productName;
    public final int quantity;
    public final Set providers;
    public final String subscriptionPeriod;
    public final Double taxAmount;
    public final long timestampMillis;
    public final String transactionId;

    /**
     * orderId, productId, properties and providers go through kf.k_2.e; currency, productName and
     * the other optional fields are stored even when null.
     */
    public AnalyticsPurchase(String orderId, String productId, String currency, double priceAmount, int quantity, String productName, String transactionId, String subscriptionPeriod, Double discountAmount, Double taxAmount, Double originalPriceAmount, Map properties, Set providers, long timestampMillis) {
        kf.k_2.e(orderId, "orderId");
        kf.k_2.e(productId, "productId");
        kf.k_2.e(properties, "properties");
        kf.k_2.e(providers, "providers");
        this.orderId = orderId;
        this.productId = productId;
        this.currency = currency;
        this.priceAmount = priceAmount;
        this.quantity = quantity;
        this.productName = productName;
        this.transactionId = transactionId;
        this.subscriptionPeriod = subscriptionPeriod;
        this.discountAmount = discountAmount;
        this.taxAmount = taxAmount;
        this.originalPriceAmount = originalPriceAmount;
        this.properties = properties;
        this.providers = providers;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public long getTimestampMillis() {
        return this.timestampMillis;
    }

    @Override
    public Map getProperties() {
        return this.properties;
    }

    @Override
    public Set getProviders() {
        return this.providers;
    }

    /**
     * Fixed keys are written first in a set order: order_id, product_id, currency, price_amount
     * and quantity every time, then each optional key only when its field is non-null. The
     * returned LinkedHashMap is whatever Ve.B_2.I0 builds from paramMap.b() and getProperties().
     */
    public final LinkedHashMap toPropertyMap() {
        We.g_2 paramMap = new We.g_2();
        paramMap.put("order_id", this.orderId);
        paramMap.put("product_id", this.productId);
        // currency is put even when null, unlike the optional fields below.
        paramMap.put("currency", this.currency);
        // Numbers become text with String.valueOf: a price of 5 is written as "5.0" and a quantity
        // of 2 as "2"; FirebaseAnalyticsVendor looks up these same keys and parses them.
        paramMap.put("price_amount", String.valueOf(this.priceAmount));
        paramMap.put("quantity", String.valueOf(this.quantity));
        String name = this.productName;
        if (name != null) {
            paramMap.put("product_name", name);
        }
        String transaction = this.transactionId;
        if (transaction != null) {
            paramMap.put("transaction_id", transaction);
        }
        String period = this.subscriptionPeriod;
        if (period != null) {
            paramMap.put("subscription_period", period);
        }
        Double discount = this.discountAmount;
        if (discount != null) {
            // The optional amounts use the same text form: a discount of 1.5 becomes "1.5".
            paramMap.put("discount_amount", String.valueOf(discount.doubleValue()));
        }
        Double tax = this.taxAmount;
        if (tax != null) {
            paramMap.put("tax_amount", String.valueOf(tax.doubleValue()));
        }
        Double originalPrice = this.originalPriceAmount;
        if (originalPrice != null) {
            paramMap.put("original_price_amount", String.valueOf(originalPrice.doubleValue()));
        }
        return Ve.B_2.I0(paramMap.b(), getProperties());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsPurchase)) {
            return false;
        }
        AnalyticsPurchase analyticsPurchase = (AnalyticsPurchase) obj;
        // priceAmount uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode in hashCode.
        if (!kf.k_2.a(this.orderId, analyticsPurchase.orderId) || !kf.k_2.a(this.productId, analyticsPurchase.productId) || !kf.k_2.a(this.currency, analyticsPurchase.currency) || Double.compare(this.priceAmount, analyticsPurchase.priceAmount) != 0 || this.quantity != analyticsPurchase.quantity || !kf.k_2.a(this.productName, analyticsPurchase.productName) || !kf.k_2.a(this.transactionId, analyticsPurchase.transactionId) || !kf.k_2.a(this.subscriptionPeriod, analyticsPurchase.subscriptionPeriod) || !kf.k_2.a(this.discountAmount, analyticsPurchase.discountAmount) || !kf.k_2.a(this.taxAmount, analyticsPurchase.taxAmount) || !kf.k_2.a(this.originalPriceAmount, analyticsPurchase.originalPriceAmount) || !kf.k_2.a(this.properties, analyticsPurchase.properties) || !kf.k_2.a(this.providers, analyticsPurchase.providers) || this.timestampMillis != analyticsPurchase.timestampMillis) {
            return false;
        }
        return true;
    }

    @Override
    public String getName() {
        // The name is a constant, so every purchase produces payloads named "purchase" whatever
        // its product.
        return "purchase";
    }

    public int hashCode() {
        // Starts from orderId's hash times 31 and folds in productId, currency, price and
        // quantity; then each nullable field below adds 0 when null before the next multiplication
        // by 31.
        int hash = ExecutorHelper.addIntHash(this.quantity, (Double.hashCode(this.priceAmount) + HashUtil.addStringHash(HashUtil.addStringHash(this.orderId.hashCode() * 31, this.productId, 31), this.currency, 31)) * 31, 31);
        String name = this.productName;
        int originalPriceHash = 0;
        int hashCode = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String transaction = this.transactionId;
        int hashCode2 = (hashCode + (transaction == null ? 0 : transaction.hashCode())) * 31;
        String period = this.subscriptionPeriod;
        int hashCode3 = (hashCode2 + (period == null ? 0 : period.hashCode())) * 31;
        Double discount = this.discountAmount;
        int hashCode4 = (hashCode3 + (discount == null ? 0 : discount.hashCode())) * 31;
        Double tax = this.taxAmount;
        int hashCode5 = (hashCode4 + (tax == null ? 0 : tax.hashCode())) * 31;
        Double originalPrice = this.originalPriceAmount;
        if (originalPrice != null) {
            originalPriceHash = originalPrice.hashCode();
        }
        // properties, providers and finally the timestamp are folded in last, the same tail
        // AnalyticsEvent.hashCode uses.
        return Long.hashCode(this.timestampMillis) + ((this.providers.hashCode() + HashUtil.addMapHash(this.properties, (hashCode5 + originalPriceHash) * 31, 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AnalyticsPurchase(orderId=");
        builder.append(this.orderId);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", priceAmount=");
        builder.append(this.priceAmount);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", transactionId=");
        builder.append(this.transactionId);
        builder.append(", subscriptionPeriod=");
        builder.append(this.subscriptionPeriod);
        builder.append(", discountAmount=");
        builder.append(this.discountAmount);
        builder.append(", taxAmount=");
        builder.append(this.taxAmount);
        builder.append(", originalPriceAmount=");
        builder.append(this.originalPriceAmount);
        builder.append(", properties=");
        builder.append(this.properties);
        builder.append(", providers=");
        builder.append(this.providers);
        builder.append(", timestampMillis=");
        // Fields appear in constructor parameter order; HashUtil.appendLongAndClose receives the
        // timestamp, the closing ")" and the builder.
        return HashUtil.appendLongAndClose(this.timestampMillis, ")", builder);
    }
}
