package app.filterdetail

import app.filter2.HomeEffectViewModel
import app.filter2.copy
import app.filter2.generation
import app.renvavan.data.HistoryRecord
import app.task.UploadTask
import kotlinx.coroutines.flow.update
import mapping.RecordMapper

// The filter detail screen's steps once a run has ended (TaskRefreshJob, SuspendDispatch 12).

/** Records the finished task in history, keeping what the device saved of its earlier record. */
suspend fun loadFilterDetail(model: HomeEffectViewModel, task: UploadTask) {
    val existing = (model.historyFlow.value as List<*>).filterIsInstance<HistoryRecord>().firstOrNull { it.id == task.id }
    model.historyRepository.submit(RecordMapper.toHistoryRecord(task, existing))
}

/** Ends the run on screen: the overlay closes and nothing is submitting or running any more. */
fun resetSelection(model: HomeEffectViewModel) {
    model.generation.update {
        it.copy(isSubmitting = false, showGeneratingOverlay = false, activeGenerationTaskId = null, completingGenerationTaskId = null)
    }
}
