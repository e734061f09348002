package app.effects

import app.billing3.ProductType
import app.billing3.PurchaseDataSource

// The settings and developer subscription test effects (CopyUidEffect, LoadListEffect, PurchaseFlowEffect) in the
// forms they are written in: named arguments on the Java state classes, the query state as a DataState, the
// view model's query update as a member.

private typealias ClipboardTextOf = CopyTextToClipboard

/** CopyTextToClipboard with its field named (a call without the name still goes to the constructor). */
fun CopyTextToClipboard(text: CharSequence): CopyTextToClipboard = ClipboardTextOf(text.toString())

/** One product query's outcome as the query area shows it. */
sealed interface DataState {
    data object Loading : DataState
    data class Success(val items: List<*>) : DataState
    data class Error(val message: String) : DataState
}

/**
 * The query area showing itemState: Loading keeps the products, Success replaces them and marks the area
 * queried, Error empties them and shows the message (as ProductQueryUiState.copy's failure form does).
 */
fun ProductQueryUiState.copy(itemState: DataState): ProductQueryUiState = when (itemState) {
    DataState.Loading -> ProductQueryUiState.`copy$default`(this, true, null, null, 10)
    is DataState.Success -> ProductQueryUiState.`copy$default`(this, false, null, itemState.items, 0)
    is DataState.Error -> ProductQueryUiState.`copy$default`(this, false, itemState.message, emptyList<Any?>(), 2)
}

/** DeveloperSubscriptionTestViewModel.updateQuery as a member call. */
fun DeveloperSubscriptionTestViewModel.updateQuery(productType: ProductType, transform: (ProductQueryUiState) -> ProductQueryUiState) =
    DeveloperSubscriptionTestViewModel.updateQuery(this, productType, transform)

/** The store's products of one type (queryProductDetails). */
suspend fun PurchaseDataSource.queryProducts(productType: ProductType): List<*> = queryProductDetails(productType) as List<*>

fun DeveloperSubscriptionTestUiState.copy(
    purchaseMessage: String? = this.purchaseMessage,
    purchasingProductId: String? = this.purchasingProductId,
): DeveloperSubscriptionTestUiState = DeveloperSubscriptionTestUiState(oneTimeQuery, subscriptionQuery, purchaseMessage, purchasingProductId)
