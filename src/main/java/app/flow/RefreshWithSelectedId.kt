package app.flow

/**
 * Refreshes without a forced reload, passing the id selectedIdOf takes from the current selection.
 */
suspend fun RefreshWithSelectedId(viewModel: CardWidgetViewModel) {
    val selectedAccountIdAfterDetach = CardWidgetViewModel.selectedIdOf(viewModel.selection)
    viewModel.refresh(selectedAccountIdAfterDetach, forceReload = false)
}
