package app.billing3;

/** Tells a PurchaseContext from a RestoreContext (PurchaseSource.getType). */
public enum PurchaseKind {
    PURCHASE,
    RESTORE
}
