package app.home

import android.content.Context
import app.preview.loadBitmap2

/** Suspend block that loads a local preview for a key using the loader's app context. */
private class AppContextLookupContinuation(
    private val loader: LocalPreviewLoader,
    private val key: String,
) {
    suspend fun invokeSuspend(): Any? {
        val appContext: Context = loader.appContext
        // The result is untyped, so callers must cast whatever loadBitmap2 returns.
        return loadBitmap2(appContext, key)
    }
}
