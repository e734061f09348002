package app.core

import android.content.Context
import app.avatar.ui.saveCroppedAvatar
import belnovik.AvatarPickerViewModel
import belnovik.PreferencesWrapper
import belnovik.PreparePhoto
import belnovik.PreparedPhotoResolved
import belnovik.PreviewComposables
import kotlinx.coroutines.flow.FlowCollector

/**
 * The effect collectors the screens run over their view models' effect flows; the kind (last argument) picks the
 * form. Kind 3, the avatar photo chooser (CacheSyncAction): the prepared photo finishes the chooser ([onSuccess]),
 * a back step with nothing left to undo leaves it ([onFailure]), and a photo to prepare is cropped and saved
 * (saveCroppedAvatar) and handed back to the picker; one that cannot be read leaves the chooser too.
 */
class BootstrapAction(
    private val onSuccess: () -> kotlin.Unit,
    private val onFailure: () -> kotlin.Unit,
    private val store: AvatarPickerViewModel,
    private val context: Context,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): kotlin.Unit {
        when (value) {
            PreferencesWrapper -> onSuccess()
            PreviewComposables -> onFailure()
            is PreparePhoto -> {
                val saved = saveCroppedAvatar(context, value.source, value.transform, value.viewport)
                if (saved != null) store.onEvent(PreparedPhotoResolved(saved)) else onFailure()
            }
        }
    }
}
