package address

import app.billing3.BillingSnapshot
import app.ledger.purchase.AccountSettingsViewModel
import app.ledger.purchase.AccountViewModel
import app.wallet.model.AccountRole
import app.wallet.model.DiamondPurchaseUiState
import app.wallet.model.WalletUiState
import kotlinx.coroutines.flow.MutableStateFlow

// The names ActionHandler's wallet branches (kinds 8 and 9) read the wallet view models and their
// states under.

/** The diamond purchase screen's state (AccountViewModel.stateFlow), typed. */
@Suppress("UNCHECKED_CAST")
internal val AccountViewModel.uiState: MutableStateFlow<DiamondPurchaseUiState>
    get() = stateFlow as MutableStateFlow<DiamondPurchaseUiState>

/** The wallet screen's state (AccountSettingsViewModel.stateFlow), typed. */
@Suppress("UNCHECKED_CAST")
internal val AccountSettingsViewModel.uiState: MutableStateFlow<WalletUiState>
    get() = stateFlow as MutableStateFlow<WalletUiState>

/** The purchase screen's state with another account snapshot and tab; the rest is kept. */
internal fun DiamondPurchaseUiState.copy(account: BillingSnapshot = billingSnapshot, selectedTab: AccountRole = this.selectedTab): DiamondPurchaseUiState =
    DiamondPurchaseUiState.copy(this, account, selectedTab, null, null, null, false, 4 or 8 or 16 or 32)

/** The wallet screen's state with another account snapshot; the rest is kept. */
internal fun WalletUiState.copy(account: BillingSnapshot): WalletUiState =
    WalletUiState.copy(this, account, null, false, 2 or 4)
