/*
 * Suspending lambda that, when invoked, passes its stored HistoryRecord to the owner view model's
 * repository through applyRequest.
 */
package app.solriren

import app.renvavan.data.HistoryRecord
import kotlinx.coroutines.CoroutineScope

public class ApplyRequestCoroutine(
    private val owner: TalnoLorViewModel,
    private val request: HistoryRecord
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        this.owner.repository.applyRequest(this.request)
    }
}
