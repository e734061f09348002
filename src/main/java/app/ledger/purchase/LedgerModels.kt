package app.ledger.purchase

import app.billing3.BillingSnapshot
import app.preview.PreviewSource
import app.viewmodel.DiamondPurchaseAnalyticsCallbacks
import app.wallet.model.AccountRole
import app.wallet.model.DiamondLedgerRecord
import app.wallet.model.DiamondLedgerUiState
import app.wallet.model.DiamondPurchaseUiState

/** One row of the diamond ledger, as the ledger screen shows it. */
typealias DiamondLedgerEntry = DiamondLedgerRecord

/** The named-argument form of DiamondLedgerUiState.copy; each field not given keeps its value. */
internal fun DiamondLedgerUiState.copy(
    records: List<*> = this.records,
    isInitialLoading: Boolean = this.isInitialLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    loadError: String? = this.loadError,
    hasMoreRemote: Boolean = this.hasMoreRemote,
): DiamondLedgerUiState =
    DiamondLedgerUiState.copy(this, records, isInitialLoading, isLoadingMore, loadError, hasMoreRemote, 0)

/** The named-argument form of DiamondPurchaseUiState.copy; each field not given keeps its value. */
internal fun DiamondPurchaseUiState.copy(
    billingSnapshot: BillingSnapshot? = this.billingSnapshot,
    selectedTab: AccountRole = this.selectedTab,
    selectedPurchaseProductId: String? = this.selectedPurchaseProductId,
    purchasingProductId: String? = this.purchasingProductId,
    feedback: PreviewSource? = this.feedback,
    feedbackIsError: Boolean = this.feedbackIsError,
): DiamondPurchaseUiState = DiamondPurchaseUiState.copy(
    this, billingSnapshot, selectedTab, selectedPurchaseProductId, purchasingProductId, feedback, feedbackIsError, 0,
)

/** The purchase analytics callbacks as the purchase job's event tracker (onNamedEvent). */
internal val DiamondPurchaseAnalyticsCallbacks.tracker: DiamondPurchaseAnalyticsCallbacks get() = this
