/*
 * Builds the one-image create screen from the preset pending in OneImageLauncher and routes its
 * events into an AccountViewModel. oneImageContent passes its arguments unchanged to the
 * composable ImageEffectScreen. With no preset pending, that screen leaves through onBack.
 * Otherwise it keys its view model by the preset id, registers the photo picker, camera and
 * permission launchers, hands them to addressSetupJob, and passes the state and the callbacks to
 * GenerateScreenKt.GenerateScreen. The capture target lives in one remembered state:
 * addressSetupJob receives it, and the camera result handler reads it. The non-composable overload
 * wraps the composable call in a lambda and invokes that lambda with the composer it is given.
 */
@file:JvmMultifileClass
@file:JvmName("ApiUtilsKt")

package app.helpers2

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.AccountViewModel
import app.account.BackClicked
import app.account.OneImageCreateUiState
import app.account.ResetClicked
import app.account.RetryClicked
import app.account.SliderChanged
import app.account.SourceSelected
import app.account.UpgradeClicked
import app.dispatch.DisposableEffectHandler
import app.dispatch.OneImageAnalyticsCallbacks
import app.dispatch.OneImageViewModelFactory
import app.dispatch.PageTitleCoroutine
import app.dispatch.UpdateSettingsCoroutine
import app.dispatch.UriHandler
import app.dispatch.addressSetupJob
import app.home.AttributionRepository
import app.media.util2.OneImageLauncher
import app.navigation4.SelectedPhotoSource
import app.photo.ui.GenerateScreenKt
import app.preview.CameraCaptureTarget
import app.preview.resolveText
import app.preview.snackbarEffect
import app.task.TaskEngine

/** The one-image create route as its installer calls it (named arguments): [ImageEffectScreen]. */
@Composable
fun oneImageContent(
    modifier: B0.m?,
    onBack: () -> Any?,
    navigateToTaskDetail: (String) -> Any?,
    navigateToHome: () -> Any?,
    isVip: Boolean,
    vipPassesRemaining: Int,
    onRefreshAccount: Function1<*, *>,
    registerBackInterceptor: Function2<Any?, Any?, Any?>,
    taskEngine: TaskEngine,
    historyRepository: AttributionRepository,
    analyticsCallbacks: OneImageAnalyticsCallbacks,
) = ImageEffectScreen(
    modifier, onBack, navigateToTaskDetail, navigateToHome, isVip, vipPassesRemaining, onRefreshAccount,
    registerBackInterceptor, taskEngine, historyRepository, analyticsCallbacks,
)

/**
 * The one-image create screen for the preset last launched (OneImageLauncher): the photo (library,
 * camera or a sample), the before/after slider, generate (a VIP-only preset takes membership or a
 * VIP pass; upgrading goes to [navigateToHome]), the generating overlay with its cancel (system back
 * asks too while it runs) and, when the task is done, [navigateToTaskDetail] with its id.
 * The view model (AccountViewModel) follows [isVip] and [vipPassesRemaining] as they change.
 */
@Composable
fun ImageEffectScreen(
    modifier: B0.m?,
    onBack: () -> Any?,
    navigateToTaskDetail: (String) -> Any?,
    navigateToHome: () -> Any?,
    isVip: Boolean,
    vipPassesRemaining: Int,
    onRefreshAccount: Function1<*, *>,
    registerBackInterceptor: Function2<Any?, Any?, Any?>,
    taskEngine: TaskEngine,
    historyRepository: AttributionRepository,
    analyticsCallbacks: OneImageAnalyticsCallbacks,
) {
    // pending is read on each composition and decides two things: whether the screen shows at all,
    // and which preset id keys the view model.
    val inputs = OneImageLauncher.pending
    if (inputs == null) {
        // Nothing was launched: there is no preset to create with.
        LaunchedEffect(Unit) { onBack() }
        // The early return skips all the remembered values and launchers below, so this branch
        // composes only the effect that calls onBack once, keyed on Unit.
        return
    }
    val context = LocalContext.current
    // The key holds the preset id, so each preset gets its own view model. The factory's captured
    // isVip, vipPassesRemaining and context are used only when that model is first created.
    val viewModel: AccountViewModel = viewModel(
        key = "one-image-create-${inputs.preset.id}",
        factory = OneImageViewModelFactory(taskEngine, historyRepository, isVip, vipPassesRemaining, onRefreshAccount, inputs, context),
    )
    val composer = currentComposer
    // uiState itself, not the cast value below, is what PageTitleCoroutine and
    // DisposableEffectHandler receive. The cast assumes the value is a OneImageCreateUiState.
    val uiState = k0.r_2.o(viewModel.uiState, composer)
    val state = uiState.value as OneImageCreateUiState
    // send(n) builds an EventDispatcher for this view model with kind n, and the numbers given to
    // GenerateScreen choose which event each callback sends.
    fun send(kind: Int) = app.dispatch.EventDispatcher(viewModel, kind)

    // The camera writes into a cache file; its target is kept until the capture returns.
    val captureTarget = remember { k0.r_2.C(null) }
    // The picked uri goes through UriHandler with source "Library" and kind 0. The same handler
    // class serves the sample photo with "Sample Photo" and kind 1.
    @Suppress("UNCHECKED_CAST")
    val picker = e.m(
        rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
            UriHandler(viewModel, "Library", 0).invoke(uri)
        } as ActivityResultLauncher<Any>,
    )
    // A shot is used only when TakePicture reports it saved and a capture target is stored. The
    // target's uriString becomes a SelectedPhotoSource labelled "Camera", with null as its third
    // argument.
    @Suppress("UNCHECKED_CAST")
    val camera = e.m(
        rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
            val target = captureTarget.value as CameraCaptureTarget?
            if (saved && target != null) viewModel.onEvent(SourceSelected(SelectedPhotoSource("Camera", target.uriString, null)))
        } as ActivityResultLauncher<Any>,
    )
    // A grant sends the same RetryClicked event that the action below sends when the permission is
    // already held, so both paths end alike.
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) viewModel.onEvent(RetryClicked.a)
    }
    LaunchedEffect(viewModel) {
        // The effect is keyed on the view model, so this runs once per view model. A task id
        // arrives through onResult and is cast to String before navigateToTaskDetail.
        addressSetupJob(
            this, viewModel,
            action = {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    viewModel.onEvent(RetryClicked.a)
                } else {
                    cameraPermission.launch(Manifest.permission.CAMERA)
                }
            },
            // The photo picker needs no storage permission: it opens at once.
            secondaryAction = { picker.a(Wf.d_2.g(i.e_2.a), null) },
            launcher = picker, context = context, secondaryLauncher = camera,
            onResult = { taskId -> navigateToTaskDetail(taskId as String) },
            state = captureTarget,
        )
    }
    k0.r_2.h(isVip, vipPassesRemaining, UpdateSettingsCoroutine(viewModel, isVip, vipPassesRemaining, null), composer)
    k0.r_2.i(inputs.preset.id, PageTitleCoroutine(analyticsCallbacks, uiState, null), composer)

    // While it generates, system back asks to cancel instead of leaving.
    val backWhileBusy = k0.r_2.K(jf.a_2 { viewModel.onEvent(BackClicked.a); true }, composer)
    val interceptorKey = remember { Any() }
    // Each (key, callback) pair goes to registerBackInterceptor unchanged. interceptorKey is
    // remembered, so the same key object is used on every recomposition.
    val interceptor = jf.d_2 { key, callback -> registerBackInterceptor(key, callback) }
    // DisposableEffectHandler receives the interceptor, its key, uiState and backWhileBusy. The
    // lambda inside backWhileBusy sends BackClicked and returns true.
    k0.r_2.c(state.isBusy, registerBackInterceptor, interceptorKey, DisposableEffectHandler(interceptor, interceptorKey, uiState, backWhileBusy, 0), composer)

    val snackbarHost = remember { app.flow4.G1_2() }
    // The feedback message is resolved to text with this composer before it reaches
    // snackbarEffect. The callback given with it sends ResetClicked.
    snackbarEffect(resolveText(state.feedbackMessage, composer), snackbarHost, { viewModel.onEvent(ResetClicked.a) })
    // The back action checks state.isBusy from this composition: while busy it sends BackClicked,
    // otherwise it calls onBack. The upgrade action sends UpgradeClicked before navigateToHome. A
    // null modifier falls back to B0.m.a.
    GenerateScreenKt.GenerateScreen(
        state, snackbarHost, modifier ?: B0.m.a,
        jf.a_2.of { if (state.isBusy) viewModel.onEvent(BackClicked.a) else onBack() },
        { value: Any? -> viewModel.onEvent(SliderChanged(value as Float)) },
        send(8), send(4), UriHandler(viewModel, "Sample Photo", 1), send(9), send(10), send(11),
        send(2), send(5), jf.a_2.of { viewModel.onEvent(UpgradeClicked.a); navigateToHome() },
        send(3), send(0), send(1),
        k0.I_2.w(composer), 0,
    )
}

/** [ImageEffectScreen] as its Java restart block calls it (app.dispatch.SampleLambda mode 0), with the shrunk composer. */
fun ImageEffectScreen(
    modifier: B0.m?,
    onBack: () -> Any?,
    navigateToTaskDetail: (String) -> Any?,
    navigateToHome: () -> Any?,
    isVip: Boolean,
    vipPassesRemaining: Int,
    onRefreshAccount: Function1<*, *>,
    registerBackInterceptor: Function2<Any?, Any?, Any?>,
    taskEngine: TaskEngine,
    historyRepository: AttributionRepository,
    analyticsCallbacks: OneImageAnalyticsCallbacks,
    composer: k0.k_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // The lambda repeats the composable call with the same eleven arguments.
    val content: @Composable () -> Unit = {
        ImageEffectScreen(
            modifier, onBack, navigateToTaskDetail, navigateToHome, isVip, vipPassesRemaining, onRefreshAccount,
            registerBackInterceptor, taskEngine, historyRepository, analyticsCallbacks,
        )
    }
    // The cast relies on a composable () -> Unit lambda being a Function2 of Composer and Int. It
    // is invoked with the composer k0.I_2.real returns and 0.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(k0.I_2.real(composer), 0)
}
