package app.generation.ui

import app.filter2.FilterDetailFormState
import app.filter2.HomeEffectViewModel
import app.navigation4.SelectedPhotoSource
import app.ralmetor.RalmeTorUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Generation helpers the screens call as GenerationUtils.x (members are added as callers need them). */
object GenerationUtils {
    /**
     * Whether the baby result screen is busy: a regeneration is being submitted or still running,
     * or an export (save or share) is in progress.
     */
    @JvmStatic
    fun isInProgress(state: RalmeTorUiState): Boolean =
        state.isRegenerationSubmitting || state.activeRegenerationStatus?.isActive == true || state.isExporting

    /** The filter detail screen's run of its selected preset (app.filter2.startGeneration). */
    @JvmStatic
    fun startGeneration(vm: HomeEffectViewModel) = app.filter2.startGeneration(vm)

    /** Puts [photo] into the filter detail screen's single-photo slot. */
    @JvmStatic
    fun selectPhoto(vm: HomeEffectViewModel, photo: SelectedPhotoSource) {
        @Suppress("UNCHECKED_CAST")
        (vm.formState as MutableStateFlow<FilterDetailFormState>).update { form ->
            normalize(
                FilterDetailFormState(
                    form.selectedCategoryId, form.selectedPresetId, toThumbnail(photo), form.firstTwoPhoto, form.secondTwoPhoto,
                    form.chosenPhotoCount, form.activeTwoPhotoSlot, form.pendingSystemPhotoSource, form.pendingPhotoTarget,
                    form.cutoutPreviewSliderValue,
                ),
            )
        }
    }
}
