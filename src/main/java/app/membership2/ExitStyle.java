package app.membership2;

/**
 * How a membership screen opened from a route is left: back navigation or a close button (in this order:
 * PurchaseViewModel's close reads ordinal 0 as back).
 */
public enum ExitStyle {
    BACK,
    CLOSE
}
