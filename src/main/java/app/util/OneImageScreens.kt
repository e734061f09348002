// The one-image feature's result route as its installer calls it (the screen body the tree lacks):
// the result view model of the task, its state shown by GenerateScreenKt.ResultScreen.
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.OneImageCloseEvent
import app.account.OneImageCancelEvent
import app.account.OneImageResultUiState
import app.account.OneImageScreenEvent
import app.account.OneImageViewModel
import app.dispatch.OneImageAnalyticsCallbacks
import app.dispatch.RewardViewModelFactory
import app.export.MediaGateway
import app.home.AttributionRepository
import app.photo.ui.GenerateScreenKt
import app.preview.resolveText
import app.preview.snackbarEffect
import app.task.TaskEngine

/**
 * The result of the one-image task [taskId]: its image, save and share (OneImageViewModel's
 * commands), and the view model's feedback shown once in the snackbar.
 */
@Composable
fun PhotoPicker(
    modifier: B0.m?,
    taskId: String,
    onBack: () -> Unit,
    onBackToHome: () -> Unit,
    taskEngine: TaskEngine,
    historyRepository: AttributionRepository,
    mediaGateway: MediaGateway,
    analyticsCallbacks: OneImageAnalyticsCallbacks,
) {
    val viewModel: OneImageViewModel = viewModel(
        key = "one-image-result-$taskId",
        factory = RewardViewModelFactory(taskId, null, taskEngine, historyRepository, mediaGateway),
    )
    val state = viewModel.screenStateFlow.collectAsState().value as OneImageResultUiState
    val snackbarHost = remember { app.flow4.G1_2() }
    snackbarEffect(resolveText(state.feedbackMessage, currentComposer), snackbarHost, { viewModel.onAction(OneImageScreenEvent) })
    GenerateScreenKt.ResultScreen(
        state, snackbarHost, null, modifier ?: B0.m.a, jf.a_2.of(onBack),
        jf.a_2.of { viewModel.onAction(OneImageCloseEvent) }, jf.a_2.of { viewModel.onAction(OneImageCancelEvent) },
        k0.I_2.w(currentComposer), 0,
    )
}
