/*
 * Deletes a payment method, refreshes on success while keeping the current selection, reports
 * failures, then clears isProcessing whether deletion succeeded or failed.
 */
package app.flow

import kotlinx.coroutines.flow.update
import payments.PaymentMethod

private suspend fun DeletePaymentMethod(viewModel: CardWidgetViewModel, paymentMethod: PaymentMethod) {
    viewModel.repository.delete(paymentMethod.id)
        .onSuccess {
            // The id of the method still selected is kept; it is null when nothing is selected.
            val currentSelectedPm = viewModel.selectionFlow.value.selectedPaymentMethod()?.id
            viewModel.refresh(currentSelectedPm, forceReload = false)
        }.onFailure { throwable ->
            viewModel.reportError(throwable, "Failed to delete payment method")
        }

    viewModel.mutableSelectionFlow.update {
        it.copy(
            isProcessing = false,
        )
    }
}
