package address

/**
 * Collects the search's state flow with a collector bound to the given view model.
 */
internal suspend fun collectState(search: AutocompleteSearch, state: AutocompleteViewModel) {
    // Each call binds a new collector to the given view model.
    zf.Y_2.h(search.stateFlow, QueryCollector(state, null))
}
