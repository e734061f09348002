package app.payment

import app.wallet.model.DiamondLedgerRecord
import app.wallet.model.DiamondLedgerUiState

// The ledger list reads the ledger state under these names; they are the same fields.

/** The load error, shown in the banner above the rows. */
internal val DiamondLedgerUiState.errorMessage: String? get() = loadError

/** The ledger rows loaded so far. */
@Suppress("UNCHECKED_CAST")
internal val DiamondLedgerUiState.entries: List<DiamondLedgerRecord> get() = records as List<DiamondLedgerRecord>

/** True while the first page loads. */
internal val DiamondLedgerUiState.isLoading: Boolean get() = isInitialLoading
