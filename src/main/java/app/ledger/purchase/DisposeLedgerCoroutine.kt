/*
 * Collects every billing state update from the repository and forwards its products, active
 * entitlements and record to the view model, for as long as the flow emits.
 */
package app.ledger.purchase

import app.billing3.PurchaseDataSource

internal suspend fun disposeLedger(
    repository: PurchaseDataSource,
    action: AccountSettingsViewModel,
) {
    repository.observeUpdates()
        .collect { billingState ->
            action.onRepositoryStateChanged(
                products = billingState.products,
                activeEntitlements = billingState.activeEntitlements,
                record = billingState.record,
            )
        }
}
