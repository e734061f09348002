/*
 * Refreshes the container's feature gate each time it is invoked.
 */
package app.home

class HomeViewModelUpdateLambda(
    private val appContainer: AppContainer
) {
    suspend operator fun invoke() {
        appContainer.featureGate.refresh()
    }
}
