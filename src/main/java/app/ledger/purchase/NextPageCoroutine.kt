package app.ledger.purchase

internal suspend fun loadNextPage(viewModel: LedgerViewModel) {
    // Asks for the page after the last one loaded; skipped while another load is running.
    viewModel.loadPage(viewModel.page + 1, append = true)
}
