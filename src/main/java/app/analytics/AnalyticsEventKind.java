package app.analytics;

/**
 * What a vendor payload reports. Vendors branch on the ordinal: 0 a plain event, 1 a screen view,
 * 2 a purchase.
 */
public enum AnalyticsEventKind {
    EVENT,
    SCREEN_VIEW,
    PURCHASE
}
