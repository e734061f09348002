/*
 * Suspends while the account settings view model refreshes the account.
 */
package app.ledger.purchase

internal suspend fun invokeAction(action: AccountSettingsViewModel) {
    action.onRefreshAccount()
}
