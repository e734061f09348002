package app.video2

import app.preview.ResourcePreviewSource
import app.renvavan.data.HistoryRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The video result screen's coroutines (VideoResultViewModel).

@Suppress("UNCHECKED_CAST")
private val VideoResultViewModel.actions: MutableStateFlow<VideoResultActionState>
    get() = uiState as MutableStateFlow<VideoResultActionState>

/** The view model's start: follows the screen state (ActionHandler kind 6 polls a running task). */
class InitLambda(private val vm: VideoResultViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.uiStateFlow.collect(address.ActionHandler(6, vm))
    }
}

/** Sends one effect to the screen. */
class SendEffectLambda(
    private val vm: VideoResultViewModel,
    private val effect: VideoEffect,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.eventChannel.emit(effect)
    }
}

/**
 * Saves the result to the album. A save counts for this result's session key (the screen then
 * shows it saved); when [leaveAfter] (the leave dialog's save), the screen is left afterwards.
 */
class ExportMediaLambda(
    private val vm: VideoResultViewModel,
    private val record: HistoryRecord,
    private val state: VideoResultUiState,
    private val leaveAfter: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.actions.update { VideoResultActionState(it.isSavedInSession, it.savedSessionKey, true, true, it.isSharing, false) }
        val saved = runCatching { vm.mediaGateway.saveToAlbum(record) }.isSuccess
        vm.actions.update {
            if (saved) VideoResultActionState(true, state.saveSessionKey, false, false, it.isSharing, false)
            else VideoResultActionState(it.isSavedInSession, it.savedSessionKey, false, false, it.isSharing, false)
        }
        vm.sendEffect(ShowMessage(ResourcePreviewSource(if (saved) R.string.export_saved else R.string.export_save_failed, emptyList())))
        if (saved && leaveAfter) vm.sendEffect(NavigateBack.INSTANCE)
    }
}

/** Shares the result through the system share sheet; a failure shows a message. */
class ShareRecordLambda(
    private val vm: VideoResultViewModel,
    private val record: HistoryRecord,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.actions.update { VideoResultActionState(it.isSavedInSession, it.savedSessionKey, true, it.isSaving, true, it.showLeaveDialog) }
        val shared = runCatching { vm.mediaGateway.share(record) }.isSuccess
        vm.actions.update { VideoResultActionState(it.isSavedInSession, it.savedSessionKey, false, it.isSaving, false, it.showLeaveDialog) }
        if (!shared) vm.sendEffect(ShowMessage(ResourcePreviewSource(R.string.share_card, emptyList())))
    }
}
