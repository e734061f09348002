/*
 * Collects the session repository's secondary flow, after passing it through Y_2.l, with an
 * ActionHandler bound to the owning view model.
 */
package app.home

import address.ActionHandler
import kotlinx.coroutines.flow.asStateFlow
import zf.Y_2

class ObserveFilterFlowJob(
    private val owner: MineHistoryViewModel
) {

    suspend operator fun invoke() {
        Y_2.l(owner.sessionRepository.secondary.asStateFlow())
            .collect(ActionHandler(14, owner))
    }
}
