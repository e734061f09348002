package app.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A remote image's state (LoadingImageContent, LoadingStripeContent): loading, empty (none or failed) or loaded. */
sealed class ExportJob

/** The two states without an image. */
class ImageLoadState private constructor() : ExportJob() {
    companion object {
        @JvmField val LOADING = ImageLoadState()
        @JvmField val EMPTY = ImageLoadState()
    }
}

/** The loaded state: the image as a painter. */
class TaskState(@JvmField val source: N0.c_2) : ExportJob()

/** The card UI's remote image loader: fetches [url] and decodes it; null when either fails. */
class ImageLoader {
    suspend fun load(url: String): Bitmap? = withContext(Dispatchers.IO) {
        runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
    }

    private val lock = kotlinx.coroutines.sync.Mutex()

    companion object {
        /** [load] in the static form its saved frame (ImageLoadContinuation) re-enters. */
        @JvmStatic
        suspend fun load(loader: ImageLoader, url: String): Bitmap? = loader.load(url)

        /** Runs [block] under [loader]'s lock, owned by [tag] while it runs (the static form ImageDecodeContinuation re-enters). */
        @JvmStatic
        suspend fun withLock(loader: ImageLoader, tag: String, block: suspend () -> Any?): Any? =
            loader.lock.withLock(tag) { block() }
    }
}

/**
 * LoadingImageContent's effect, keyed on loader, url and size: the state is loading while [loader] fetches [url], then
 * the image, or empty when nothing came.
 */
class ImageLoadEffect(
    private val loader: ImageLoader,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") width: Int,
    @Suppress("UNUSED_PARAMETER") height: Int,
    private val state: k0.a0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : jf.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = suspend {
        state.value = ImageLoadState.LOADING
        val bitmap = loader.load(url)
        state.value = if (bitmap != null) TaskState(N0.c_2(BitmapPainter(bitmap.asImageBitmap()))) else ImageLoadState.EMPTY
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** LoadingImageContent's transition between states: a cross-fade when enabled, else none. */
class TransitionSpecFunction(@Suppress("UNUSED_PARAMETER") kind: Int, private val enabled: Boolean) :
    (AnimatedContentTransitionScope<*>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ContentTransform =
        if (enabled) fadeIn() togetherWith fadeOut() else EnterTransition.None togetherWith ExitTransition.None
}
