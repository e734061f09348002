package app.core

import android.content.Context
import app.cache.sync.CacheLoadAction
import app.ralmetor.CloseScreen
import app.ralmetor.MembershipRequired
import app.ralmetor.ReadyState
import app.ralmetor.ShowMessage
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
 * (CacheLoadAction) and handed back to the picker; one that cannot be read leaves the chooser too.
 * Kind 4, the baby generation step (BootstrapLoader over RalmeTorViewModel.eventsFlow): a ready baby runs the first
 * action, a closed screen the second, a task that needs membership the third, and a message goes into the state.
 */
class BootstrapAction private constructor(
    private val onSuccess: () -> kotlin.Unit,
    private val onFailure: () -> kotlin.Unit,
    private val third: (() -> kotlin.Unit)?,
    private val store: Any,
    private val context: Context?,
    private val kind: Int,
) : FlowCollector<Any?> {
    constructor(onSuccess: () -> kotlin.Unit, onFailure: () -> kotlin.Unit, store: AvatarPickerViewModel, context: Context, kind: Int) :
        this(onSuccess, onFailure, null, store, context, kind)

    constructor(first: () -> kotlin.Unit, second: () -> kotlin.Unit, third: () -> kotlin.Unit, message: app.dispatch4.a0_2, kind: Int) :
        this(first, second, third, message, null, kind)

    override suspend fun emit(value: Any?): kotlin.Unit {
        if (kind == 4) {
            when (value) {
                ReadyState -> onSuccess()
                CloseScreen.INSTANCE -> onFailure()
                MembershipRequired.INSTANCE -> third!!()
                is ShowMessage -> (store as app.dispatch4.a0_2).value = value.message
            }
            return
        }
        val picker = store as AvatarPickerViewModel
        when (value) {
            PreferencesWrapper -> onSuccess()
            PreviewComposables -> onFailure()
            is PreparePhoto -> {
                val saved = CacheLoadAction(context!!, value).run()
                if (saved != null) picker.onEvent(PreparedPhotoResolved(saved)) else onFailure()
            }
        }
    }
}
