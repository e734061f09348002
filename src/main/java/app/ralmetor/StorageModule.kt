package app.ralmetor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.generation.ui.publishPreferences
import app.raldatro.BabyAgeOption
import app.raldatro.BabyGenderOption
import app.raldatro.BabySkinOption
import babysetup.ParentSelected
import app.generation.ui.validateState
import app.value.UnexpectedStateException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import stripe.util.CommonUtils

/**
 * The baby params screen's view model: the parents' photos (samples, library or camera, into the
 * active slot), the gender, age and skin choice (started from the last published one), and the
 * way on: members go on at once, others through the VIP offer (a free pass, or the upgrade).
 * [isVip] and [vipPassesRemaining] follow the account (SetPromptCountCoroutine).
 */
class StorageModule(vipPasses: Int, isVip: Boolean) : ViewModel() {
    @JvmField var isVip: Boolean = isVip
    @JvmField var vipPassesRemaining: Int = vipPasses.coerceAtLeast(0)

    @JvmField
    val uiState: zf.l0_2<PromptViewModel> = zf.Y_2.c(
        PromptViewModel(null, null, "", "", "", null, false, false, 0, false).with(
            momPhotoUri = CommonUtils.logTagName, dadPhotoUri = CommonUtils.logTagValue, selectedGender = CommonUtils.firstLabel,
            selectedAge = CommonUtils.secondLabel, selectedSkin = CommonUtils.thirdLabel,
            // A generation that failed left its message for this screen.
            errorMessage = messages.MessageHolder.pending,
        ),
    ).also { messages.MessageHolder.pending = null }

    private val effects = MutableSharedFlow<BabyPhotoEffect>(extraBufferCapacity = 8)

    /** The one-off photo effects (app.dispatch.EventCollector handles them). */
    val flow: SharedFlow<BabyPhotoEffect> = effects.asSharedFlow()

    private fun edit(change: PromptViewModel.() -> PromptViewModel) = uiState.update { it.change() }

    fun dispatch(event: Any) = onEvent(event)

    fun onEvent(event: Any) {
        when (event) {
            is PhotoSourceChanged -> edit {
                if (activeSlot == app.raldatro.ParentType.MOM) with(momPhotoUri = event.uri, showSamples = false)
                else with(dadPhotoUri = event.uri, showSamples = false)
            }
            is ParentSelected -> edit { with(activeSlot = event.parent, showSamples = true) }
            is BabyGenderOption -> edit { with(selectedGender = event.optionId) }
            is BabyAgeOption -> edit { with(selectedAge = event.optionId) }
            is BabySkinOption -> edit { with(selectedSkin = event.optionId) }
            BabyLibraryClicked -> {
                edit { with(showSamples = false) }
                effects.tryEmit(BabyPhotoPickerRequested)
            }
            BabyCameraClicked -> {
                edit { with(showSamples = false) }
                effects.tryEmit(BabyCameraPermissionRequested)
            }
            BabyCameraGranted -> effects.tryEmit(BabyCameraCaptureRequested)
            BabySamplesDismissed -> edit { with(showSamples = false) }
            BabyOfferDismissed, BabyOfferUpgradeClicked -> edit { with(showOffer = false) }
            BabyErrorDismissed -> edit { with(errorMessage = null) }
            BabyBackClicked -> when {
                uiState.value.showSamples -> edit { with(showSamples = false) }
                uiState.value.showOffer -> edit { with(showOffer = false) }
                else -> viewModelScope.launch { effects.emit(BabyCloseRequested) }
            }
            else -> throw UnexpectedStateException(5)
        }
    }

    /**
     * Continue: true when the choice is complete and may go on now (it is then published for the
     * generation); a non-member with [usePass] false gets the VIP offer instead.
     */
    fun proceed(usePass: Boolean): Boolean {
        val state = uiState.value
        if (!state.canContinue) return false
        if (!isVip && !(usePass && vipPassesRemaining > 0)) {
            edit { with(errorMessage = null, showOffer = true, offer = app.account.passVariant(vipPassesRemaining)) }
            return false
        }
        edit { with(errorMessage = null, showOffer = false) }
        publishPreferences(
            validateState(
                app.prompt.PromptViewModel(state.momPhotoUri, state.dadPhotoUri, state.selectedGender, state.selectedAge, state.selectedSkin),
            ),
        )
        return true
    }
}
