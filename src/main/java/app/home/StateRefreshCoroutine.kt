/*
 * Suspends on the owner's state refresher until its refresh returns.
 */
package app.home

class StateRefreshCoroutine(
    private val owner: HomeViewModel
) {
    suspend fun run() {
        owner.stateRefresher.refresh()
    }
}
