package app.billing3;

/**
 * What a purchase buys. Ordinal 0 queries subscriptions and 1 consumables (BillingBridge);
 * MEMBERSHIP is the name the store gateway gives VIP.
 */
public enum BusinessType {
    VIP,
    DIAMOND,
    OTHER;

    public static final BusinessType MEMBERSHIP = VIP;
}
