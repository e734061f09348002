package app.dordevik

import android.content.Context
import android.media.MediaMetadataRetriever
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.home2.FavoriteFilterItem
import app.preview.setRetrieverDataSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// A saved filter's video preview (MediaFilterScreensKt.SavedFilterMedia, ResolvedMediaPreview), under the
// names that screen gives them: the frame being read (OtherOption), read (SelectedOption) or not readable
// (ExportAction).

/** What the saved filter's video preview resolved to (its restart block, app.compose.lambda.ComposeLambda kind 6, holds it as a MediaContent). */
sealed class DialogHost : MediaFilterCallbacks

/** The video's first frame, read. */
class SelectedOption(@JvmField val image: ImageBitmap) : DialogHost()

/** No frame could be read: the plain cover shows. */
object ExportAction : DialogHost()

/** Still reading: the plain cover shows. */
object OtherOption : DialogHost()

/**
 * The producer of SavedFilterMedia's preview state (produceState keyed on the context and the video url):
 * the frame at the start of the video, read off the main thread.
 */
class RequestConfig(
    private val context: Context,
    private val url: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ProduceStateScope<DialogHost>
        return suspend { scope.value = url?.let { firstFrame(it) }?.let { SelectedOption(it) } ?: ExportAction }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun firstFrame(url: String): ImageBitmap? = withContext(Dispatchers.IO) {
        val retriever = MediaMetadataRetriever()
        val frame = runCatching {
            setRetrieverDataSource(retriever, context, url)
            retriever.getFrameAtTime(0L)
        }.getOrNull()
        runCatching { retriever.release() }
        frame?.asImageBitmap()?.let { I0.WrappedImageBitmap.w(it) }
    }
}

/** SavedFilterMedia's restart block (both of its exits, tag 0 and 1): the same call with the caller's flags. */
class ExportRequest(
    private val filter: FavoriteFilterItem,
    private val modifier: B0.p_2,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") tag: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        MediaFilterScreensKt.SavedFilterMedia(filter, modifier, composer as k0.k_2, k0.r_2.O(changed or 1))
        return Unit
    }
}

/** SavedFilterErrorState's restart block: the same call with the caller's flags. */
class Node(
    private val message: String,
    private val onRetry: jf.a_2,
    private val modifier: B0.p_2,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        MediaFilterScreensKt.SavedFilterErrorState(message, onRetry, modifier, composer as k0.k_2, k0.r_2.O(changed or 1))
        return Unit
    }
}

/** The saved filters' action chip content (kind 0): its label, in the chip's content colour. */
class TextFormatter(private val label: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        app.flow4.g2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer as k0.k_2, 0, 0, 131070)
        return Unit
    }
}
