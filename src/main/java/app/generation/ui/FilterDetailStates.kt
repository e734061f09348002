@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.generation.ui

import app.filter.FilterCategory
import app.filter.FilterPreset
import app.filter2.FilterDetailFormState
import app.filter2.FilterDetailGenerationState
import app.filter2.FilterDetailInputs
import app.filter2.FilterDetailUiState
import app.filter2.FilterSourceFormState
import app.navigation4.SelectedPhotoSource
import app.renvavan.data.HistoryRecord
import app.support.ComposeHelpers
import app.task.UploadTask

/**
 * What the filter detail screen shows, from its inputs, form, generation state, the task list and
 * the history: the catalog's categories for the request (buildSectionCards), the selected
 * category and preset (the form's ids, else the first), the chosen photos (two for a two-photo
 * preset, else the single one), whether Generate is enabled (enough photos, nothing submitting or
 * running), the finished task and its history record, the running task, and the dialog, sheet and
 * banner flags as the generation state holds them. The VIP pass dialog shows its second style
 * (index 1) while passes remain. Before the catalog has loaded, the category and preset are empty.
 */
fun buildFormState(
    inputs: FilterDetailInputs,
    form: FilterDetailFormState,
    generation: FilterDetailGenerationState,
    tasks: List<*>,
    history: List<*>,
): FilterDetailUiState {
    val categories = buildSectionCards(inputs)
    val category = categories.firstOrNull { it.id == form.selectedCategoryId } ?: categories.firstOrNull() ?: emptyCategory()
    val presets = category.presets
    val preset = presets.firstOrNull { it.id == form.selectedPresetId } ?: presets.firstOrNull() ?: emptyPreset()
    val twoPhotos = preset.requiredImages >= 2
    val sourceForms: List<FilterSourceFormState?> =
        if (twoPhotos) listOf(form.firstTwoPhoto, form.secondTwoPhoto) else listOf(form.singlePhoto)
    val selectedSources = sourceForms.filterNotNull().map { toDataModel(it) }
    val taskList = tasks.filterIsInstance<UploadTask>()
    val successTask = generation.displayedSuccessTaskId?.let { id -> taskList.firstOrNull { it.id == id } }
    val exportRecord = successTask?.let { task -> history.filterIsInstance<HistoryRecord>().firstOrNull { it.id == task.id } }
    val activeTask = generation.activeGenerationTaskId?.let { id -> taskList.firstOrNull { it.id == id } }
    val generateEnabled = preset.id.isNotEmpty() &&
        selectedSources.size >= preset.requiredImages.coerceAtLeast(1) &&
        !generation.isSubmitting && !generation.showGeneratingOverlay
    return FilterDetailUiState(
        categories,
        category.id,
        preset.id,
        category,
        preset,
        ComposeHelpers.isCutoutCategory(category) || ComposeHelpers.isCutoutItem(preset),
        selectedSources,
        generateEnabled,
        successTask,
        exportRecord,
        activeTask,
        generation.completingGenerationTaskId != null,
        generation.isSubmitting,
        generation.showGeneratingOverlay,
        generation.showCancelConfirm,
        generation.isExporting,
        generation.isSaving,
        generation.isSharing,
        generation.showVipPassDialog,
        if (inputs.vipPassesRemaining > 0) 1 else 0,
        generation.showGenerationFailureDialog,
        generation.generationFailureMessage,
        generation.showSinglePhotoSheet,
        generation.showTwoPhotoSheet,
        form.firstTwoPhoto?.let { toDataModel(it) },
        form.secondTwoPhoto?.let { toDataModel(it) },
        form.cutoutPreviewSliderValue,
        generation.showVipPassSuccessBanner,
        generation.vipPassSuccessBannerRemaining,
        inputs.isVip,
    )
}

/** The form a filter detail screen starts from (HomeEffectViewModel): buildDetailFormState. */
fun initialFormState(inputs: FilterDetailInputs): FilterDetailFormState = buildDetailFormState(inputs)

/** A chosen photo as a form slot holds it (toThumbnail). */
fun toSourceState(photo: SelectedPhotoSource): FilterSourceFormState = toThumbnail(photo)

private fun emptyCategory(): FilterCategory = FilterCategory("", "", "", null, null, null, null, ArrayList())

private fun emptyPreset(): FilterPreset = FilterPreset(
    "", "", "", "", false, 0, "", null, null, null, null, null, null, null, emptyList<Any>(), null, null,
    emptyList<Any>(), null, null, null, null,
)
