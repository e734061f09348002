package app.billing3

/** The name the store gateway gives a ledger entry's LedgerSource. */
typealias LedgerEntryType = LedgerSource
