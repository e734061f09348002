/*
 * Reloads the ledger from page one, replacing the held entries instead of appending to them.
 */
package app.ledger.purchase

internal suspend fun loadFirstPage(viewModel: LedgerViewModel) {
    viewModel.loadPage(pageNum = 1, append = false)
}
