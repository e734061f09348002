/*
 * Handles a Financial Connections result: success creates a bank account from the first linked
 * account and refreshes with it, cancel resets the step to ActiveState, and failure shows the
 * error.
 */
package app.flow

import app.session2.SessionState
import connections.Canceled
import connections.Failed
import connections.FinancialConnectionsResult
import connections.Success
import kotlinx.coroutines.flow.update
import snapshots.snapshotOf

private suspend fun CreateBankAccount(result: FinancialConnectionsResult, viewModel: CardWidgetViewModel) {
    val stateFlow = viewModel.mutableSelectionFlow
    val repository = viewModel.repository

    when (result) {
        is Success -> {
            val session = result.session
            // linkedAccounts takes priority; accounts is read only when linkedAccounts is null.
            val account = session.linkedAccounts ?: session.accounts!!
            val linkedAccount = account.data.firstOrNull()
            val paymentMethodId = linkedAccount?.id

            // An empty account list or an account without an id leaves nothing to create, so only
            // the step is reset.
            if (paymentMethodId == null) {
                stateFlow.update {
                    it.copy(step = ActiveState)
                }
                return
            }

            repository.createBankAccount(paymentMethodId)
                .onSuccess { paymentAccount ->
                    try {
                        // forceReload is true so the new account is loaded; an exception from
                        // refresh is shown with the same message as a creation failure.
                        viewModel.refresh(paymentAccount.id, true)
                    } catch (exception: Throwable) {
                        viewModel.showError(
                            exception,
                            "Failed to create/load bank account",
                        )
                    }
                }.onFailure { exception ->
                    viewModel.showError(exception, "Failed to create/load bank account")
                }
        }

        Canceled -> {
            stateFlow.update {
                it.copy(step = ActiveState)
            }
            // A SessionState holding a repository snapshot is emitted only when the current
            // selection has no accounts.
            if (viewModel.selectionFlow.value.accounts.isEmpty()) {
                viewModel.emitEvent(
                    SessionState(snapshotOf(repository))
                )
            }
        }

        is Failed -> {
            viewModel.showError(
                result.error,
                "Failed to get Financial Connections result",
            )
        }
    }
}
