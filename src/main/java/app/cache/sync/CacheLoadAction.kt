package app.cache.sync

import android.content.Context
import app.avatar.ui.saveCroppedAvatar
import belnovik.LoadTask
import belnovik.LoadTaskImpl

/**
 * Runs [saveCroppedAvatar] with the source, transform and viewport of the given task.
 */
class CacheLoadAction(
    private val context: Context,
    private val request: LoadTask
) {
    /**
     * Only a LoadTaskImpl is accepted. Any other LoadTask implementation fails this cast with
     * ClassCastException.
     */
    suspend fun run() = (request as LoadTaskImpl).let { task ->
        saveCroppedAvatar(
            context = context,
            sourceUrl = task.source,
            transform = task.transform,
            viewport = task.viewport
        )
    }
}
