package app.account

import app.export.MediaExportReceipt
import app.preview.PreviewSource
import app.raldatro.BabyOptionsMarker
import app.renvavan.data.HistoryRecord
import app.task.TaskStatus
import app.task.UploadTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

// The one-image result screen's commands and the coroutines OneImageViewModel launches, under the
// names its Java form gives them. Each launched block takes the Java launch form's continuation
// argument, unused.

/** A command of the one-image result screen (OneImageViewModel.onAction). */
sealed interface OneImageCommand

/** The save command under the name the result screen's save button sends it by (OneImageCancelEvent is the one). */
sealed interface AccountAction : OneImageCommand {
    companion object {
        @JvmField
        val INSTANCE: AccountAction = OneImageCancelEvent
    }
}

/** Save the result to the album. */
data object OneImageCancelEvent : AccountAction

/** Share the result. */
data object OneImageCloseEvent : OneImageCommand

/** The feedback message was shown: clear it. */
data object OneImageScreenEvent : OneImageCommand

/**
 * Prepares the export files of each result as it arrives: a record whose results differ from
 * the last handled ones (pendingOutputUrl holds their fingerprint) is prewarmed.
 */
class `OneImageViewModel$1`(
    private val viewModel: OneImageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.screenStateFlow.collect {
            val record = viewModel.currentResult?.takeIf { current -> current.outputUrls.any { url -> url.isNotBlank() } }
                ?: return@collect
            val fingerprint = BabyOptionsMarker.fingerprintOf(record)
            if (fingerprint != viewModel.pendingOutputUrl) {
                viewModel.pendingOutputUrl = fingerprint
                viewModel.mediaGateway.prewarm(record)
            }
        }
    }
}

/** Tells the user when the screen's task fails (once each time it becomes failed). */
class `OneImageViewModel$2`(
    private val viewModel: OneImageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tasksFlow
            .map { tasks -> viewModel.findTask(tasks as List<UploadTask>)?.status == TaskStatus.FAILED }
            .distinctUntilChanged()
            .collect { failed -> if (failed) viewModel.showFeedback(OneImageMessages.generationFailedMessage) }
    }
}

/** The save command's export: the record saved to the album. */
class `OneImageViewModel$onAction$4`(
    private val viewModel: OneImageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (HistoryRecord) -> MediaExportReceipt {
    override suspend fun invoke(record: HistoryRecord): MediaExportReceipt = viewModel.mediaGateway.saveToAlbum(record)
}

/** The share command's export: the record shared. */
class `OneImageViewModel$onAction$5`(
    private val viewModel: OneImageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (HistoryRecord) -> MediaExportReceipt {
    override suspend fun invoke(record: HistoryRecord): MediaExportReceipt = viewModel.mediaGateway.share(record)
}

/**
 * Runs one export of [record]: the exporting flag and the save ([saving]) or share ([sharing])
 * flag stay set while it runs; a failure shows [failureMessage], a success clears the feedback.
 */
class `OneImageViewModel$performGatewayAction$1`(
    private val viewModel: OneImageViewModel,
    private val saving: Boolean,
    private val sharing: Boolean,
    private val action: suspend (HistoryRecord) -> MediaExportReceipt,
    private val record: HistoryRecord,
    private val failureMessage: PreviewSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.actionState.update { OneImageResultActionState(true, saving, sharing, null) }
        val feedback = if (runCatching { action(record) }.isSuccess) null else failureMessage
        viewModel.actionState.update { OneImageResultActionState(false, false, false, feedback) }
    }
}

/** The view model's action state, typed. */
@Suppress("UNCHECKED_CAST")
internal val OneImageViewModel.actionState: kotlinx.coroutines.flow.MutableStateFlow<OneImageResultActionState>
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<OneImageResultActionState>
