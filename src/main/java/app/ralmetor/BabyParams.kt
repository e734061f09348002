// The baby params screen's model (StorageModule's): the screen state, the user's events besides
// those of the first commit (babysetup.ParentSelected / ExportJob, the option objects) and the
// one-off photo effects (app.dispatch.EventCollector, mode 1).
package app.ralmetor

import app.preview.PreviewSource
import app.raldatro.ParentType

/**
 * The baby params screen: the parents' photos, the chosen gender, age and skin option ids, the
 * message of a failed generation, whether the photo source dialog (samples, library, camera) and
 * the VIP offer (offer: 0 while more than one pass is left, else 1) are shown, and whether all is
 * chosen ([canContinue]); [activeSlot] is where the next photo goes.
 */
class PromptViewModel(
    @JvmField val momPhotoUri: String?,
    @JvmField val dadPhotoUri: String?,
    @JvmField val selectedGender: String,
    @JvmField val selectedAge: String,
    @JvmField val selectedSkin: String,
    @JvmField val errorMessage: PreviewSource?,
    @JvmField val showSamples: Boolean,
    @JvmField val showOffer: Boolean,
    @JvmField val offer: Int,
    @JvmField val canContinue: Boolean,
    @JvmField val activeSlot: ParentType = ParentType.MOM,
) : P_2 {
    fun with(
        momPhotoUri: String? = this.momPhotoUri,
        dadPhotoUri: String? = this.dadPhotoUri,
        selectedGender: String = this.selectedGender,
        selectedAge: String = this.selectedAge,
        selectedSkin: String = this.selectedSkin,
        errorMessage: PreviewSource? = this.errorMessage,
        showSamples: Boolean = this.showSamples,
        showOffer: Boolean = this.showOffer,
        offer: Int = this.offer,
        activeSlot: ParentType = this.activeSlot,
    ) = PromptViewModel(
        momPhotoUri, dadPhotoUri, selectedGender, selectedAge, selectedSkin, errorMessage, showSamples, showOffer, offer,
        !momPhotoUri.isNullOrBlank() && !dadPhotoUri.isNullOrBlank() && selectedGender.isNotBlank() &&
            selectedAge.isNotBlank() && selectedSkin.isNotBlank(),
        activeSlot,
    )

    companion object {
        /** A set bit of [mask] keeps that field of [p] (bit 0 the mom photo ... bit 9 canContinue). */
        @JvmStatic
        fun copy(
            p: PromptViewModel, momPhotoUri: String?, dadPhotoUri: String?, selectedGender: String?, selectedAge: String?,
            selectedSkin: String?, errorMessage: PreviewSource?, showSamples: Boolean, showOffer: Boolean, offer: Int,
            @Suppress("UNUSED_PARAMETER") canContinue: Boolean, mask: Int,
        ): PromptViewModel {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return p.with(
                if (keep(0)) p.momPhotoUri else momPhotoUri, if (keep(1)) p.dadPhotoUri else dadPhotoUri,
                if (keep(2)) p.selectedGender else selectedGender.orEmpty(), if (keep(3)) p.selectedAge else selectedAge.orEmpty(),
                if (keep(4)) p.selectedSkin else selectedSkin.orEmpty(), if (keep(5)) p.errorMessage else errorMessage,
                if (keep(6)) p.showSamples else showSamples, if (keep(7)) p.showOffer else showOffer,
                if (keep(8)) p.offer else offer,
            )
        }
    }
}

/** A photo for the active slot (a sample written to a file, a picked or a captured one). */
open class PhotoSourceChanged(@JvmField val uri: String)

/** The camera's photo for the active slot (StorageModule.dispatch). */
class BabyPhotoSelected(uri: String) : PhotoSourceChanged(uri)

/** The source dialog's library entry. */
object BabyLibraryClicked

/** The source dialog's camera entry. */
object BabyCameraClicked

/** The camera permission is granted: the capture goes on. */
object BabyCameraGranted

object BabySamplesDismissed

/** The offer's "use a free pass". */
object BabyOfferUseClicked

/** The offer's upgrade. */
object BabyOfferUpgradeClicked

object BabyOfferDismissed

/** The failed generation's message was closed. */
object BabyErrorDismissed

object BabyBackClicked

/** A one-off photo effect of the baby params screen. */
interface BabyPhotoEffect

object BabyCameraPermissionRequested : BabyPhotoEffect { @JvmField val a = this }

object BabyCameraCaptureRequested : BabyPhotoEffect { @JvmField val a = this }

object BabyStoragePermissionRequested : BabyPhotoEffect { @JvmField val a = this }

object BabyPhotoPickerRequested : BabyPhotoEffect { @JvmField val a = this }

object BabyCloseRequested : BabyPhotoEffect { @JvmField val a = this }
