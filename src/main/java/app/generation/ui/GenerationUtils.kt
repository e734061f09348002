package app.generation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.export.MediaGateway
import app.filter2.FilterDetailFormState
import app.filter2.HomeEffectViewModel
import app.home.AttributionRepository
import app.navigation4.SelectedPhotoSource
import app.preview.loadBitmap2
import app.preview.resolveText
import app.preview.snackbarEffect
import app.ralmetor.RalmeTorUiState
import app.ralmetor.UploadEvent
import app.ralmetor.UploadViewModel
import app.task.TaskEngine
import app.ui4.ScreenComposables
import app.video.StateCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Generation helpers the screens call as GenerationUtils.x (members are added as callers need them). */
object GenerationUtils {
    /**
     * Whether the baby result screen is busy: a regeneration is being submitted or still running,
     * or an export (save or share) is in progress.
     */
    @JvmStatic
    fun isInProgress(state: RalmeTorUiState): Boolean =
        state.isRegenerationSubmitting || state.activeRegenerationStatus?.isActive == true || state.isExporting

    /**
     * The onboarding guide's pages (app.onboarding2.GuideIntroduceContent) under the name
     * OnboardingScreens.GuideIntroduceScreen calls them by.
     */
    @Composable
    @JvmStatic
    fun ResultList(
        state: app.guide.GuideIntroduceUiState,
        modifier: androidx.compose.ui.Modifier,
        onEvent: Function1<Any?, Any?>,
    ) = app.onboarding2.GuideIntroduceContent(state, modifier, onEvent)

    /** The filter detail screen's run of its selected preset (app.filter2.startGeneration). */
    @JvmStatic
    fun startGeneration(vm: HomeEffectViewModel) = app.filter2.startGeneration(vm)

    /** Puts [photo] into the filter detail screen's single-photo slot. */
    @JvmStatic
    fun selectPhoto(vm: HomeEffectViewModel, photo: SelectedPhotoSource) {
        @Suppress("UNCHECKED_CAST")
        (vm.formState as MutableStateFlow<FilterDetailFormState>).update { form ->
            normalize(
                FilterDetailFormState(
                    form.selectedCategoryId, form.selectedPresetId, toThumbnail(photo), form.firstTwoPhoto, form.secondTwoPhoto,
                    form.chosenPhotoCount, form.activeTwoPhotoSlot, form.pendingSystemPhotoSource, form.pendingPhotoTarget,
                    form.cutoutPreviewSliderValue,
                ),
            )
        }
    }

    /**
     * The baby result (RalmeTor route): the latest baby task's image with the parents' photos, the
     * likeness choice that regenerates it, save and share (UploadViewModel). Back goes through the
     * view model (a running job keeps the screen with a hint); its leave effect runs [onClose].
     */
    @JvmStatic
    @Composable
    fun BabyGenerationContent(
        modifier: B0.p_2 = B0.m.a,
        onBack: () -> Any?,
        onClose: () -> Any?,
        taskEngine: TaskEngine,
        promptTemplate: String?,
        historyRepository: AttributionRepository,
        mediaGateway: MediaGateway,
        registerBackInterceptor: Function2<Any?, Any?, Any?>,
        analyticsCallbacks: BabyAnalyticsCallbacks?,
    ) {
        val viewModel: UploadViewModel = viewModel(
            key = "baby-result",
            factory = viewModelFactory { initializer { UploadViewModel(taskEngine, promptTemplate, historyRepository, mediaGateway) } },
        )
        @Suppress("UNCHECKED_CAST")
        val state = k0.r_2.o(viewModel.screenState as StateFlow<RalmeTorUiState>, currentComposer).value as RalmeTorUiState
        val message = remember { k0.r_2.C(null) }
        LaunchedEffect(viewModel) { viewModel.eventFlow.collect(StateCollector(jf.a_2.of(onClose), message, 2)) }
        // System back asks the view model first, as the top bar's back does.
        val backKey = remember { Any() }
        DisposableEffect(viewModel, registerBackInterceptor) {
            registerBackInterceptor(backKey, BabyResultAction(viewModel, false, true))
            onDispose { registerBackInterceptor(backKey, null) }
        }
        // The parents' photos are the first two inputs of the current record.
        val assets = viewModel.findCurrentRecord()?.assets.orEmpty()
        val mom = rememberBitmap(assets.getOrNull(0)?.let { it.localUri ?: it.remoteUrl })
        val dad = rememberBitmap(assets.getOrNull(1)?.let { it.localUri ?: it.remoteUrl })
        val result = rememberBitmap(state.activeRegenerationOutputUrl ?: state.completedOutputUrl)
        val previous = rememberBitmap(state.completedOutputUrl)
        val snackbarHost = remember { app.flow4.G1_2() }
        snackbarEffect(resolveText(message.value as app.preview.PreviewSource?, currentComposer), snackbarHost, { message.value = null })
        ScreenComposables.showResultScreen(
            state, mom, dad, result, previous, false, null, snackbarHost, modifier,
            // Events go through the route's dispatcher, which logs the save and likeness clicks (the route's source is not in the tree).
            BabyVariantAction(viewModel, false, 0),
            analyticsCallbacks?.let { DispatchRalmeTorEventReference(it, null, viewModel) } ?: { event: Any? -> viewModel.onEvent(event as UploadEvent) },
            k0.I_2.w(currentComposer), 0,
        )
    }

    /** The image at [path] (a local uri or a url), null while it loads or when it can't be read. */
    @Composable
    fun rememberBitmap(path: String?): I0.g_2? {
        val context = LocalContext.current
        val bitmap by produceState<I0.g_2?>(null, path) {
            value = path?.takeIf { it.isNotBlank() }?.let { loadBitmap2(context, it) }?.let { I0.WrappedImageBitmap.w(it.asImageBitmap()) }
        }
        return bitmap
    }

    /**
     * The card form's text element (app.ui.form.FormContent.formElement): elements.TextElement is a type nothing
     * builds, and this body is not in the tree.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun ElementText(element: elements.TextElement, modifier: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("ElementText: the card form's text element is not in the tree")
}
