package app.billing3;

/** Store product kind; ordinal 0 is the subscription query, 1 the one-time (consumable) one. */
public enum ProductType {
    SUBSCRIPTION,
    CONSUMABLE
}
