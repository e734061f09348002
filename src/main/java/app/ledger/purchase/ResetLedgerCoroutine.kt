package app.ledger.purchase

internal suspend fun resetLedger(viewModel: AccountViewModel) {
    // Calls reset for every emitted billing state until the flow ends or is cancelled.
    viewModel.accountRepository.observeUpdates()
        .collect { billingState ->
            viewModel.reset(
                products = billingState.products,
                entitlementStates = billingState.activeEntitlements,
            )
        }
}
