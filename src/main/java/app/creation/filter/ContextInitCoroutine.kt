package app.creation.filter

import android.content.Context
import app.task.UploadTask
import app.view2.AppInitializer

internal suspend fun contextInitCoroutine(context: Context, block: UploadTask): Any? {
    // Passes processTask's result back unchanged, and it may be null.
    return AppInitializer.processTask(context, block)
}

/**
 * The filter detail screen's check of a finished task (HomeEffectViewModel.userSession, built on
 * the application context): it holds when the task's result could be fetched to the device.
 */
class ContextInitCoroutine(private val context: Context) {
    suspend fun check(task: UploadTask): Boolean = contextInitCoroutine(context, task) != null
}
