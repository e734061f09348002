/*
 * Loads a picked video into the shared draft state, setting a reading flag in guideState around
 * two IO-bound steps. The URI is cached first and its metadata read next. If either step returns
 * null, the flag is cleared and a read-failure message is emitted. Accepted metadata replaces the
 * selected video and clears the resolution label and any earlier result, after which a
 * FormatterBuilder effect is emitted.
 */
package app.solriren

import android.net.Uri
import app.preview.MessageResource
import app.talnolor.mutableState
import app.talnolor.CacheVideoInput
import app.talnolor.VideoMetadataReader
import app.talnolor.invoke
import app.crashlog.Logger2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

internal class LoadVideoCoroutine(
    private val viewModel: TalnoLorViewModel2,
    private val videoUri: Uri,
) : suspend (CoroutineScope) -> Unit {
    // TalnoLorViewModel2.onAction launches it as a coroutine block.
    constructor(viewModel: TalnoLorViewModel2, videoUri: Uri, completion: Continuation<*>?) : this(viewModel, videoUri)

    /**
     * The scope argument is ignored, and the lambda form just runs the suspending body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.guideState.update { it.copy(isReadingVideo = true) }
        // Only the two reads run on Dispatchers.IO, while state updates and effects stay on the
        // caller's dispatcher.
        val cached = withContext(Dispatchers.IO) {
            CacheVideoInput(viewModel.repository, videoUri).invoke()
        }
        if (cached == null) {
            viewModel.guideState.update { it.copy(isReadingVideo = false) }
            viewModel.emitEffect(ShowMessageEffect(MessageResource(R.string.failed_read_video)))
            return
        }

        val metadata = withContext(Dispatchers.IO) {
            VideoMetadataReader(viewModel.repository, cached).invoke()
        }

        // The flag is cleared before the null check, so both the failure path and the duration
        // path leave it false.
        viewModel.guideState.update { it.copy(isReadingVideo = false) }
        if (metadata == null) {
            viewModel.emitEffect(ShowMessageEffect(MessageResource(R.string.failed_read_video)))
            return
        }
        // Videos longer than 60 seconds are rejected with a warning.
        if (metadata.durationSeconds > 60.0) {
            viewModel.guideState.update { it.copy(showDurationWarning = true) }
            return
        }

        // Nulling resultTaskId and resultVideoLocalUri detaches any earlier result from the newly
        // selected source.
        viewModel.repository.mutableState.update {
            it.copy(
                selectedVideo = metadata,
                selectedResolutionLabel = null,
                resultTaskId = null,
                resultVideoLocalUri = null,
            )
        }
        Logger2.debug(
            "DemoTalnoLor",
            "videoSelected duration=${metadata.durationSeconds} res=${metadata.width}x${metadata.height}",
        )
        viewModel.emitEffect(FormatterBuilder)
    }
}
