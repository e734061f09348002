package app.ledger.purchase

import app.billing3.ProductType

/**
 * Requests consumable product details only; the caller never sees the query's exceptions.
 */
internal suspend fun fetchConsumables(viewModel: AccountViewModel) {
    // The outcome is not used; failures are swallowed.
    runCatching {
        viewModel.accountRepository.queryProductDetails(ProductType.CONSUMABLE)
    }
}
