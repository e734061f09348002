/*
 * Deletes a baby task from local storage on the repository's IO dispatcher, then asks the server
 * to delete it through the recovering authenticated caller. A failed server call is only logged as
 * a warning, so it is not thrown to the caller.
 */
package app.home

import api.client.Failure
import api.client.Success
import api.error.describe
import app.crashlog.Logger2
import com.lordano.core.network.LordanoDeleteTaskRequestDto
import kotlinx.coroutines.withContext

internal class DeleteLocalBabyTask(
    private val service: LocalBabyRepository,
    private val taskId: String
) {
    suspend fun execute() {
        withContext(service.ioDispatcher) {
            service.removeLocalRecord(taskId)
        }
        // Ids starting with this prefix stop after the local removal, and no server request is
        // sent for them.
        if (taskId.startsWith("local-baby-")) return
        when (val result = service.authenticatedApiCaller.requestWithRecovery(
            block = {
                service.babyApi.deleteTask(LordanoDeleteTaskRequestDto(taskId))
            },
            parser = { it }
        )) {
            is Success -> Unit
            is Failure -> {
                Logger2.warn("LordanoBabyTask", "delete failed taskId=$taskId error=${result.error.describe()}", null)
            }
        }
    }
}
