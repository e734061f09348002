package belnovik

import app.preview.PreviewSource
import app.task.TaskStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** AvatarDisplayUiState.copy in Kotlin's named form: every field not named keeps its current value. */
fun AvatarDisplayUiState.copy(
    resultOutputUrl: String? = this.resultOutputUrl,
    taskStatus: TaskStatus? = this.taskStatus,
    resultReady: Boolean = this.resultReady,
    isExporting: Boolean = this.isExporting,
    saveMessage: PreviewSource? = this.saveMessage,
): AvatarDisplayUiState = AvatarDisplayUiState(resultOutputUrl, taskStatus, resultReady, isExporting, saveMessage)

/** The job BelnoVikViewModel's export intent launches: saves the result to the album (submitCoroutine). */
class SubmitCoroutine(
    private val viewModel: BelnoVikViewModel,
    private val useCase: app.export.MediaGateway,
    private val request: app.renvavan.data.HistoryRecord,
    private val repository: app.home.AttributionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitCoroutine(viewModel, useCase, request, repository)
}
