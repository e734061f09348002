package app.ledger.purchase

import app.account2.AccountSummary
import app.billing3.BillingSnapshot
import app.billing3.PurchaseDataSource
import app.wallet.model.DiamondPurchaseUiState
import app.wallet.model.WalletUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The wallet view models (Java) launch their jobs as suspend lambdas built with
// (arguments..., continuation); each one runs the job function of its file.

/** The account view model's job that keeps its products and entitlements current. */
class ResetLedgerCoroutine(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetLedger(viewModel)
}

/** The account view model's job that loads the consumable products once. */
class FetchLedgerCoroutine(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchConsumables(viewModel)
}

/** The ledger view model's job that loads the first page (LoadOnStartContinuation, on start). */
class FirstPageCoroutine(
    private val viewModel: LedgerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFirstPage(viewModel)
}

/** The wallet view model's job that follows the repository's billing state. */
class DisposeLedgerCoroutine(
    private val repository: PurchaseDataSource,
    private val viewModel: AccountSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = disposeLedger(repository, viewModel)
}

/** The wallet view model's job that refreshes the account once. */
class InvokeActionCoroutine(
    private val viewModel: AccountSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeAction(viewModel)
}

/** The entitlements in force: the snapshot's ledger of grants. */
internal val BillingSnapshot.activeEntitlements: List<*> get() = ledger

/** The account the snapshot belongs to. */
internal val BillingSnapshot.record: AccountSummary? get() = account

/** Refreshes the account through the view model's suspending refresh function. */
@Suppress("UNCHECKED_CAST")
internal suspend fun AccountViewModel.onRefreshAccount() {
    (onRefreshAccount as suspend () -> Unit).invoke()
}

/** Refreshes the account through the view model's suspending refresh function. */
@Suppress("UNCHECKED_CAST")
internal suspend fun AccountSettingsViewModel.onRefreshAccount() {
    (onRefreshAccount as suspend () -> Unit).invoke()
}

/** Takes the repository's products and entitlements into the purchase state; the account stays. */
internal fun AccountViewModel.reset(products: List<*>, entitlementStates: List<*>) {
    stateFlow.update { current ->
        val state = current as DiamondPurchaseUiState
        state.copy(billingSnapshot = BillingSnapshot(state.billingSnapshot.account, products, entitlementStates))
    }
}

/** Takes the repository's billing state into the wallet state; the FAQ and dialog state stay. */
internal fun AccountSettingsViewModel.onRepositoryStateChanged(
    products: List<*>,
    activeEntitlements: List<*>,
    record: AccountSummary?,
) {
    stateFlow.update { current ->
        WalletUiState.copy(current as WalletUiState, BillingSnapshot(record, products, activeEntitlements), null, false, 6)
    }
}
