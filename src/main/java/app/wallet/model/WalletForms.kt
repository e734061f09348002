package app.wallet.model

// The named-argument forms the Kotlin callers use on the wallet's Java models; the trailing
// `vararg none: Unit` (never passed) keeps a form apart from the Java constructor.

/** A ledger row under the ledger mapper's names: createdAt is the shown time, title the description, amount the signed diamonds. */
fun DiamondLedgerRecord(id: String, createdAt: String, title: String, amount: String, vararg none: Unit): DiamondLedgerRecord =
    DiamondLedgerRecord(id, createdAt, title, amount)
