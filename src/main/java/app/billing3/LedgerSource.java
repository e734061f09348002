package app.billing3;

/** What made a ledger entry: a purchase or a restore. */
public enum LedgerSource {
    PURCHASE,
    RESTORE
}
