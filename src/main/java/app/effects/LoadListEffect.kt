/*
 * Loads the products of one type, moving that type's item state to Loading, then to Success with
 * the list or to Error with the exception message.
 */
package app.effects

import app.billing3.ProductType

internal suspend fun loadListEffect(
    viewModel: DeveloperSubscriptionTestViewModel,
    productType: ProductType
) {
    viewModel.updateQuery(productType = productType) {
        it.copy(itemState = DataState.Loading)
    }

    // An exception from the query becomes the Error state rather than leaving this function.
    runCatching {
        viewModel.billingRepository.queryProducts(productType)
    }.onSuccess { list ->
        viewModel.updateQuery(productType = productType) {
            it.copy(itemState = DataState.Success(list))
        }
    }.onFailure { throwable ->
        viewModel.updateQuery(productType = productType) {
            it.copy(itemState = DataState.Error(throwable.message ?: "unknown error"))
        }
    }
}
