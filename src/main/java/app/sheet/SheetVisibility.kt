package app.sheet

import app.filter2.HomeEffectViewModel
import app.filter2.copy
import app.filter2.generation
import app.filter2.selectionState
import kotlinx.coroutines.flow.update

/** The filter detail screen's photo sheet (HomeEffectViewModel: SheetShown, SheetDismissed). */
object SheetVisibility {
    /** Shows (or hides) the photo sheet the selected preset needs: two photos or one. */
    @JvmStatic
    fun setVisible(vm: HomeEffectViewModel, visible: Boolean) {
        val twoPhotos = vm.selectionState.value.selectedPreset.requiredImages >= 2
        vm.generation.update { it.copy(showSinglePhotoSheet = visible && !twoPhotos, showTwoPhotoSheet = visible && twoPhotos) }
    }
}
