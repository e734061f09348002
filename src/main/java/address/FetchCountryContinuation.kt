package address

/**
 * Queries the repository with the given query and the configured country,
 * then clears the loading flag and publishes the results to the state flows.
 */
internal suspend fun fetchCountry(search: AutocompleteSearch, query: String) {
    // Without a repository nothing is queried and loading stays unchanged.
    val repo = search.repository ?: return
    // A missing country throws before any query.
    val country = search.autocompleteArgs.a ?: error("Country cannot be empty")
    repo
        .b(
            query,
            country,
            4,
        ).onSuccess {
            // Loading clears on both outcomes. Results publish only on success.
            search.loading.value = false
            search.searchQuery.value = it.a
        }.onFailure {
            search.loading.value = false
        }
}
