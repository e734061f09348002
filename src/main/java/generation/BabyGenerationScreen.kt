// The baby generation step (BabyUpload route) under the package the baby installer imports it from.
package generation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.generation.ui.BootstrapLoader
import app.generation.ui.GenerationUtils
import app.preview.resolveText
import app.preview.snackbarEffect
import app.ralmetor.RalmeTorViewModel
import app.ralmetor.ViewState
import app.task.TaskEngine
import app.ui4.ScreenComposables
import app.viewmodel.ViewModelFactory
import stripe.util.CommonUtils

/**
 * The baby generation with the parents' photos chosen on the params screen and [promptTemplate]
 * (RalmeTorViewModel submits and follows it): the analysis and merge steps with their progress.
 * When the baby is ready [onNext] opens the result; a failure (its message is kept for the params
 * screen) or a task that needs membership goes back with [onBack]. While it runs, back and Done
 * only show a hint. [onClose] is the flow's exit to the home page.
 */
@Composable
fun BabyGenerationContent(
    onBack: () -> Any?,
    @Suppress("UNUSED_PARAMETER") onClose: () -> Any?,
    onNext: () -> Any?,
    onRefreshAccount: Function1<*, *>,
    taskEngine: TaskEngine,
    promptTemplate: String?,
    registerBackInterceptor: Function2<Any?, Any?, Any?>,
    modifier: B0.p_2 = B0.m.a,
) {
    val viewModel: RalmeTorViewModel = viewModel(
        key = "baby-generation-${CommonUtils.version}",
        factory = ViewModelFactory(taskEngine, promptTemplate, onRefreshAccount),
    )
    val state = k0.r_2.o(viewModel.uiStateFlow, currentComposer).value as ViewState
    val message = remember { k0.r_2.C(null) }
    LaunchedEffect(viewModel) {
        BootstrapLoader(viewModel, { onNext() }, { onBack() }, { onBack() }, message)
    }
    val backKey = remember { Any() }
    DisposableEffect(viewModel, registerBackInterceptor) {
        registerBackInterceptor(backKey, jf.a_2 { viewModel.onDoneClicked(); true })
        onDispose { registerBackInterceptor(backKey, null) }
    }
    val mom = GenerationUtils.rememberBitmap(CommonUtils.logTagName)
    val dad = GenerationUtils.rememberBitmap(CommonUtils.logTagValue)
    val snackbarHost = remember { app.flow4.G1_2() }
    snackbarEffect(resolveText(message.value as app.preview.PreviewSource?, currentComposer), snackbarHost, { message.value = null })
    ScreenComposables.showAnalysisScreen(
        state, mom, dad, snackbarHost, modifier, jf.a_2 { viewModel.onDoneClicked() }, k0.I_2.w(currentComposer), 0,
    )
}
