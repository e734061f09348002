package app.wallet.model;

/**
 * Where the diamond store's packs come from (DiamondScreenKt reads it by ordinal): 0 the fixed pack
 * catalog with the limited-offer countdown, 1 the store's products as their metadata describes them.
 */
public enum DiamondPurchaseOfferMode {
    LegacyLimitedOffer,
    ProductMetadata
}
