/*
 * Suspending lambda that, when invoked, emits its stored ShowMessageWrapper to the owner view
 * model's eventFlow.
 */
package app.solriren

import kotlinx.coroutines.CoroutineScope

public class SaveStateCoroutine(
    private val owner: TalnoLorViewModel,
    private val action: ShowMessageWrapper
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        this.owner.eventFlow.emit(this.action)
    }
}
