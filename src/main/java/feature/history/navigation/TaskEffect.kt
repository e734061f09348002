package feature.history.navigation

import app.home.AttributionRepository
import app.task.TaskEngine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import app.media.util.MediaUtils

/**
 * The history's task sync (HistoryScreens.TaskEngineSection): while it runs, every change of the
 * engines' tasks is written into the history, each task as its record (keeping the stored record's
 * saved copy), and the history keeps only the records of those tasks.
 */
class TaskEffect(
    private val taskEngines: List<*>,
    private val historyRepository: AttributionRepository,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flows = taskEngines.filterIsInstance<TaskEngine>().map { it.observeTasks() }
        if (flows.isEmpty()) {
            return
        }
        combine(flows) { lists -> lists.flatMap { it } }.collect { tasks ->
            val stored = historyRepository.delegate.records.value.associateBy { it.id }
            historyRepository.retainMatching(tasks.map { MediaUtils.toHistoryRecord(it, stored[it.id]) })
        }
    }
}
