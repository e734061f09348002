package app.filterdetail

import app.filter2.FilterDetailFormState
import app.filter2.HomeEffectViewModel
import app.filter2.copy
import app.filter2.generation
import app.renvavan.data.HistoryRecord
import app.task.UploadTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import mapping.RecordMapper

// The filter detail screen's steps once a run has finished (TaskRefreshJob).

/** Records the finished task in history, keeping what the device saved of its earlier record. */
suspend fun loadFilterDetail(model: HomeEffectViewModel, task: UploadTask) {
    val existing = (model.historyFlow.value as List<*>).filterIsInstance<HistoryRecord>().firstOrNull { it.id == task.id }
    model.historyRepository.submit(RecordMapper.toHistoryRecord(task, existing))
}

/**
 * Ends the finished run: the overlay closes, nothing is submitting, and the chosen photos are
 * cleared for the next run (the finished run's photos stay in AppDefaults.defaultItems).
 */
fun resetSelection(model: HomeEffectViewModel) {
    @Suppress("UNCHECKED_CAST")
    (model.formState as MutableStateFlow<FilterDetailFormState>).update { form ->
        FilterDetailFormState(
            form.selectedCategoryId, form.selectedPresetId, null, null, null, 0, 0,
            form.pendingSystemPhotoSource, form.pendingPhotoTarget, form.cutoutPreviewSliderValue,
        )
    }
    model.generation.update {
        it.copy(isSubmitting = false, showGeneratingOverlay = false, activeGenerationTaskId = null, completingGenerationTaskId = null)
    }
}
