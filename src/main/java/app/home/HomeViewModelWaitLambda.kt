/*
 * Suspends until the container's configState await returns.
 */
package app.home

class HomeViewModelWaitLambda(
    private val appContainer: AppContainer
) {
    suspend operator fun invoke() {
        appContainer.configState.await()
    }
}
