package app.creation.filter

import android.content.Context
import app.task.UploadTask
import app.view2.AppInitializer

internal suspend fun contextInitCoroutine(context: Context, block: UploadTask<*>): Any? {
    // Passes processTask's result back unchanged, and it may be null.
    return AppInitializer.processTask(context, block)
}
