/*
 * Combines the owner's engineState with the repository's read-only state through DataLoadFunction
 * variant 0, and collects each result with a ViewModelCollector built from 17 and the owner.
 */
package app.solriren

import app.collectors.ViewModelCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

public class CombineFlowsCollector(
    private val owner: TalnoLorViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val owner = this.owner
        combine(owner.engineState, owner.repository.readOnlyState, DataLoadFunction(0))
            .collect(ViewModelCollector(17, owner))
    }
}
