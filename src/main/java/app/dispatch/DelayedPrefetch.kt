package app.dispatch

import android.content.Context
import app.preview.prefetchImages
import kotlinx.coroutines.withTimeoutOrNull

/** Prefetches for [imageUrls], then runs [placesPrefetch] for at most 600 ms. */
internal suspend fun delayedPrefetch(context: Context?, imageUrls: String) {
    // A null context throws here, before either prefetch starts.
    prefetchImages(context!!, mf.a_2.m0(imageUrls))
    // On timeout, placesPrefetch is cancelled and the function returns normally.
    withTimeoutOrNull(600L) {
        placesPrefetch(context, imageUrls)
    }
}

/**
 * [delayedPrefetch] for [context] as the one-image view model's prefetch of a finished image
 * (OneImageViewModelFactory builds it; the second slot is the compiled lambda's completion).
 */
class DelayedPrefetch(
    private val context: Context?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (String) -> Unit {
    override suspend fun invoke(imageUrl: String) = delayedPrefetch(context, imageUrl)
}
