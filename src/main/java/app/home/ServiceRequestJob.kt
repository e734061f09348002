/*
 * Passes its service id to the owning view model's reporter.
 */
package app.home

class ServiceRequestJob(
    private val serviceId: Int,
    private val owner: MineHistoryViewModel
) {

    suspend operator fun invoke() {
        owner.reporter.track(
            serviceId = serviceId
        )
    }
}
