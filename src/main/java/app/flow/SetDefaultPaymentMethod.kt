/*
 * Marks one payment method as default through the repository, then mirrors that choice in the
 * local account list so the widget updates without a reload.
 */
package app.flow

import kotlinx.coroutines.flow.update
import payments.BankAccount
import payments.CardAccount
import payments.PaymentMethod
import payments.SetDefaultRequest
import payments.UnknownAccount

private suspend fun SetDefaultPaymentMethod(paymentMethod: PaymentMethod, viewModel: CardWidgetViewModel) {
    // businessProfileId is left null and the configured metadata is copied into a map for the
    // request.
    viewModel.repository.setDefault(
        SetDefaultRequest(
            id = paymentMethod.id,
            isDefault = true,
            businessProfileId = null,
            metadata = viewModel.configuration.metadata.toMap()
        ),
        null,
    ).onSuccess {
        // The accounts change only on success; a failure reports the error and clears
        // isProcessing.
        viewModel.mutableSelectionFlow.update {
            // Only the matching id becomes default and every other bank or card account is
            // cleared, e.g. choosing B from A (default) and B yields A false, B true.
            it.copy(
                accounts = it.accounts.map { account ->
                    when (account) {
                        is BankAccount -> {
                            account.copy(isDefault = paymentMethod.id == account.id)
                        }

                        is CardAccount -> {
                            account.copy(isDefault = paymentMethod.id == account.id)
                        }

                        is UnknownAccount -> {
                            // Unknown accounts are passed through unchanged.
                            account
                        }
                    }
                },
                isProcessing = false,
            )
        }
    }.onFailure { throwable ->
        viewModel.reportError(throwable, "Failed to set payment method as default")
        viewModel.mutableSelectionFlow.update { it.copy(isProcessing = false) }
    }
}
