/*
 * Suspends on the owner's provider refresher until its refresh returns.
 */
package app.home

class ProviderRefreshCoroutine(
    private val owner: HomeViewModel
) {
    suspend fun run() {
        owner.providerRefresher.refresh()
    }
}
