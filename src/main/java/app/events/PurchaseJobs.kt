package app.events

import app.billing3.BillingActionResult
import app.billing3.BillingProduct
import app.billing3.BillingSnapshot
import app.billing3.BusinessType
import app.billing3.ProductType
import app.billing3.PurchaseContext
import app.billing3.RestoreContext
import app.generation.ui.sortByPreferredIds
import app.membership2.CloseButtonBehavior
import app.membership2.DismissReason
import app.membership2.ExitStyle
import app.membership2.MembershipDismissSignal
import app.preview.wrapAsText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import state.PurchaseUiState

// The coroutine blocks PurchaseViewModel launches (as `new X(viewModel, ..., null)`).

@Suppress("UNCHECKED_CAST")
private val PurchaseViewModel.state: MutableStateFlow<PurchaseUiState>
    get() = uiState as MutableStateFlow<PurchaseUiState>

@Suppress("UNCHECKED_CAST")
private val PurchaseViewModel.viewEvents: MutableSharedFlow<ViewEvent>
    get() = events as MutableSharedFlow<ViewEvent>

/** The store's products, in the entry's preferred order, applied through buildState. */
private fun PurchaseViewModel.applyProducts(products: List<*>) {
    val ordered = sortByPreferredIds(products, entryContext.preferredSubscriptionProductIds)
    state.update { buildState(it, ordered, null) }
}

private suspend fun PurchaseViewModel.finishAction(result: Any?) {
    val action = result as? BillingActionResult
    val success = action?.success == true
    // The success prompt replaces the paywall; a failure leaves the paywall and says why.
    state.update { PurchaseUiState.`copy$default`(it, null, null, null, null, false, false, false, success, 511) }
    if (!success) {
        viewEvents.emit(ShowFeedback((action?.message ?: "").wrapAsText(), true))
    }
}

/** Loads the subscription products once the paywall opens. */
class LoadStarter(private val viewModel: PurchaseViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            viewModel.navigator.queryProductDetails(ProductType.SUBSCRIPTION) as List<*>
        }
        result.onSuccess { products ->
            viewModel.loadState = LoadState.Loaded
            viewModel.applyProducts(products)
        }.onFailure { error ->
            viewModel.loadState = LoadState.Failed
            viewModel.viewEvents.emit(ShowFeedback((error.message ?: error.toString()).wrapAsText(), true))
        }
    }
}

/** Follows the store's snapshots, so products the store refreshes reach the paywall. */
class LoadResultUpdater(private val viewModel: PurchaseViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each store update rebuilds the paywall state (SuspendDispatch kind 6) from its subscriptions, as LoadStarter loads them.
        viewModel.navigator.observeUpdates()
            .map { BillingSnapshot(it.account, it.products.filter { p -> (p as BillingProduct).productType == ProductType.SUBSCRIPTION }, it.ledger) }
            .collect(app.flow5.SuspendDispatch(6, viewModel))
    }
}

/** An auto-opened paywall with a delayed close shows its close button after the delay. */
class TimeoutWaiter(
    private val behavior: CloseButtonBehavior,
    private val viewModel: PurchaseViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // DelayedCloseBehavior's fixed delay (its toString and hashCode use the same 12000).
        delay(12_000L)
        viewModel.state.update {
            PurchaseUiState(
                it.allProducts, it.products, it.selectedProductId, it.selectedProduct, it.trialAvailable,
                it.showTrialToggle, it.singleSaleOnly, it.autoOpened, true, it.busy, it.purchaseCompleted,
            )
        }
    }
}

/** Buys the selected product through the store; the state was marked busy by the click. */
class PurchaseJob(
    private val viewModel: PurchaseViewModel,
    private val product: BillingProduct,
    private val trialLabel: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entry = viewModel.entryContext
        val attributes = LinkedHashMap<String, String>()
        entry.additionalBillingAttributes?.forEach { (key, value) -> attributes[key.toString()] = value.toString() }
        val context = PurchaseContext(entry.sourceLabel, BusinessType.VIP, entry.autoOpened, attributes)
        val result = runCatching {
            viewModel.navigator.purchase(product.id, context)
        }.getOrElse { BillingActionResult(false, it.message ?: trialLabel, viewModel.navigator.observeUpdates().value.account) }
        viewModel.finishAction(result)
    }
}

/** Restores earlier purchases from the store. */
class RestoreJob(private val viewModel: PurchaseViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entry = viewModel.entryContext
        viewModel.state.update { PurchaseUiState.`copy$default`(it, null, null, null, null, false, false, true, false, 1535) }
        val context = RestoreContext(entry.sourceLabel, BusinessType.VIP, entry.autoOpened, entry.additionalBillingAttributes ?: emptyMap<String, String>())
        val result = runCatching {
            viewModel.navigator.restorePurchases(context)
        }.getOrElse { BillingActionResult(false, it.message ?: "", viewModel.navigator.observeUpdates().value.account) }
        viewModel.finishAction(result)
    }
}

/** Tells the host the paywall closes, and why. */
class SubscribeJob(
    private val viewModel: PurchaseViewModel,
    private val reason: DismissReason,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entry = viewModel.entryContext
        val style = if (reason == DismissReason.BACK) ExitStyle.BACK else ExitStyle.CLOSE
        viewModel.viewEvents.emit(
            Dismiss(MembershipDismissSignal(entry.source, entry.sourceLabel, entry.autoOpened, reason, style, entry.autoPopupCloseButtonBehavior)),
        )
    }
}
