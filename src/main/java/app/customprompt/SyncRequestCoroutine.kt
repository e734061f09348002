package app.customprompt

import app.export.ExportAction
import app.preview.ResourcePreviewSource
import app.preview.wrapAsText
import app.renvavan.data.HistoryRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The custom prompt result's save or share (CustomVideoPromptViewModel.saveOrShare): the export
 * state shows it running, the media gateway saves the record to the album or shares it, and the
 * gateway's message (or the failure message) is shown.
 */
class SyncRequestCoroutine(
    private val owner: CustomVideoPromptViewModel,
    private val action: ExportAction,
    private val record: HistoryRecord,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = owner.uiState as MutableStateFlow<ExportState>
        val saving = action == ExportAction.SAVE
        state.value = ExportState(true, saving, !saving)
        val result = runCatching { if (saving) owner.mediaGateway.saveToAlbum(record) else owner.mediaGateway.share(record) }
        state.value = ExportState(false, false, false)
        val failure = if (saving) R.string.export_save_failed else R.string.share_card
        owner.emitEffect(ShowMessage(result.getOrNull()?.message?.wrapAsText() ?: ResourcePreviewSource(failure, emptyList())))
    }
}
