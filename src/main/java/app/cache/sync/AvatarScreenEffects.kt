package app.cache.sync

import android.content.Context
import app.media.MediaUtils
import app.preview.prefetchImages
import belnovik.AvatarChooseUiState
import belnovik.AvatarChooseViewModel
import belnovik.AvatarPickerViewModel
import belnovik.BelnoVikInputs
import belnovik.OpenResult
import belnovik.PhotoPicked
import belnovik.PrefetchThenOpenResult
import belnovik.ResultPrefetchCompleted
import belnovik.SelectedPhotoChanged
import belnovik.SyncAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

// The effect blocks of the avatar screens (AvatarScreensKt): each is invoked by its LaunchedEffect with
// (scope, continuation) and runs its body in the effect's coroutine.

abstract class AvatarEffectBlock(private val body: suspend () -> Unit) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The chooser's load (keyed on the picker and the shared selection counters): the picker takes the shared selection. */
class LoadTaskImpl(viewModel: AvatarPickerViewModel, continuation: Continuation<*>?) :
    AvatarEffectBlock({ viewModel.onEvent(SelectedPhotoChanged(MediaUtils.lastKey)) })

/** The chooser's effects: CacheSyncAction collects the picker's effect flow (done, cancelled, photo to prepare). */
class ChooserEffect(viewModel: AvatarPickerViewModel, onDone: Function0<*>, onCancel: Function0<*>, context: Context,
    continuation: Continuation<*>?) :
    AvatarEffectBlock({ CacheSyncAction(viewModel, { onDone.invoke() }, { onCancel.invoke() }, context).run() })

/** The source sheet's exposure (keyed on its visibility): reported each time the sheet shows. */
class DisposableEffectResult(analytics: PreviewComposables, uiState: app.dispatch4.MutableState, continuation: Continuation<*>?) :
    AvatarEffectBlock({
        if ((uiState.value as AvatarChooseUiState).photoSourceSheetVisible) {
            analytics.onExposure.invoke("图片选择弹窗-无样图", null, null, null)
        }
    })

/** The creator's account inputs (keyed on them): the view model's account state follows the config, VIP flag and passes. */
class CreatorEffect(viewModel: AvatarChooseViewModel, config: ImageNavHost, isVip: Boolean, vipPassesRemaining: Int,
    continuation: Continuation<*>?) :
    AvatarEffectBlock({ viewModel.accountState.value = BelnoVikInputs(config, isVip, maxOf(vipPassesRemaining, 0)) })

/**
 * The creator's effects (CacheEventHandler's dispatch; that first-commit class takes typed MutableState<...>
 * parameters the relocated app.dispatch4.MutableState does not have): the photo picker and the message
 * callbacks, the result prefetch (at most 600 ms for the APNG check, completion 600 ms later) and opening a result.
 */
class DialogHost(viewModel: AvatarChooseViewModel, context: Context, pickPhotoState: app.dispatch4.MutableState,
    messageState: app.dispatch4.MutableState, openResultState: app.dispatch4.MutableState, continuation: Continuation<*>?) :
    AvatarEffectBlock({
        viewModel.eventsFlow.collect { event ->
            when (event) {
                PhotoPicked -> (pickPhotoState.value as Function0<*>).invoke()
                SyncAction -> (messageState.value as Function0<*>).invoke()
                is PrefetchThenOpenResult -> {
                    val url = event.outputUrl?.takeIf { it.isNotBlank() }
                    if (url != null) {
                        prefetchImages(context, listOf(url))
                        withTimeoutOrNull(600L) { PageLoadAction(context, url).run() }
                    }
                    delay(600L)
                    viewModel.onEvent(ResultPrefetchCompleted(event.taskId))
                }
                is OpenResult -> (openResultState.value as Function1<Any?, *>).invoke(event.taskId)
            }
        }
    })
