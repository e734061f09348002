/*
 * Runs one product purchase through the account repository and turns the outcome into a logged
 * event and a feedback message in the view model's state. PurchaseCoroutine wraps this as a
 * suspend block that takes a CoroutineScope and ignores it. Whatever the outcome,
 * purchasingProductId is cleared at the end.
 */
package app.ledger.purchase

import app.billing3.BillingProduct
import app.diamond.purchase.DiamondPurchaseSupport
import app.preview.PreviewComposables
import app.preview.ResourcePreviewSource
import app.viewmodel.WalletScreens
import app.wallet.model.AccountRole
import kotlinx.coroutines.flow.update

internal suspend fun purchaseProduct(
    viewModel: AccountViewModel,
    product: BillingProduct,
    ledgerRepository: AccountRole,
    legacyPlaceholderV: String,
    legacyPlaceholderW: Boolean,
) {
    try {
        // A thrown error is turned into its message, or "Purchase failed." when the message is
        // null or blank. It is then logged as a failure and shown as error feedback before
        // returning.
        val result = runCatching {
            viewModel.accountRepository.purchase(
                product.id,
                DiamondPurchaseSupport.buildPurchaseDialog(
                    product,
                    ledgerRepository,
                    legacyPlaceholderV,
                    legacyPlaceholderW,
                ),
            )
        }.getOrElse { throwable ->
            val message = throwable.message?.takeIf { it.isNotBlank() } ?: "Purchase failed."
            WalletScreens.logVideoTimesPurchase(
                viewModel.events,
                product,
                false,
                message,
            )
            viewModel.stateFlow.update {
                it.copy(
                    feedback = PreviewComposables.wrapAsText(message),
                    feedbackIsError = true,
                )
            }
            return
        }

        if (result.success) {
            WalletScreens.logVideoTimesPurchase(viewModel.events, product, true, null)
            // A refresh error is swallowed so that the success feedback below is still shown.
            runCatching { viewModel.onRefreshAccount() }
            viewModel.stateFlow.update {
                it.copy(
                    feedback = ResourcePreviewSource(R.string.diamond_feedback_purchase_success),
                    feedbackIsError = false,
                )
            }
            return
        }

        // A blank result message falls back to the same default text that a thrown error uses.
        val message = result.message.ifBlank { "Purchase failed." }
        // The check ignores case, so a message such as "Cancelled by user" is sent as a cancel
        // event instead of a failure, but it is still shown as error feedback.
        if (message.startsWith("cancel", ignoreCase = true)) {
            val events = viewModel.events
            events.tracker.onNamedEvent("videoTimes_purchase_cancel_event", WalletScreens.buildPurchaseEventParams(product, "视频次数购买", false, message, events.paymentChannel))
        } else {
            WalletScreens.logVideoTimesPurchase(viewModel.events, product, false, message)
        }
        viewModel.stateFlow.update {
            it.copy(
                feedback = PreviewComposables.wrapAsText(message),
                feedbackIsError = true,
            )
        }
    } finally {
        // Runs after every return path above, including the early ones, so purchasingProductId is
        // cleared on every path.
        viewModel.stateFlow.update { it.copy(purchasingProductId = null) }
    }
}

/** The block the wallet's buy click launches (ClickHandlerFunction 0): runs [purchaseProduct] for the product. */
class PurchaseCoroutine(
    private val viewModel: AccountViewModel,
    private val product: BillingProduct,
    private val ledgerRepository: AccountRole,
    private val legacyPlaceholderV: String,
    private val legacyPlaceholderW: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        purchaseProduct(viewModel, product, ledgerRepository, legacyPlaceholderV, legacyPlaceholderW)
}
