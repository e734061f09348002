@file:JvmName("AvatarScreenKt")
@file:JvmMultifileClass

package app.avatar.ui

import B0.p_2
import app.avatar.model.CropTransform
import app.flow4.G1_2
import app.task.TaskStatus
import app.task.UploadTask
import app.preview.PreviewSource
import belnovik.BelnoVikUiState
import option.StyleOption

// The avatar create screen (AvatarCreateScreen) reads the chooser's state (BelnoVikUiState) under
// these names; the Java callers call its composables under the names below.

val BelnoVikUiState.photoUrl: String? get() = selectedPhotoUri
val BelnoVikUiState.prompt: String get() = promptText

/** The style rows (each a list of StyleOption). */
val BelnoVikUiState.styles: List<*> get() = visibleStyleRows
val BelnoVikUiState.isGenerating: Boolean get() = showGeneratingOverlay
val BelnoVikUiState.isPhotoSourceSheetVisible: Boolean get() = photoSourceSheetVisible
val BelnoVikUiState.currentTask: UploadTask? get() = activeGenerationTask
val BelnoVikUiState.progressMessage: PreviewSource? get() = overlayTitle

/** The progress card's task label, wait and copywritings (TaskProgressCard's third to fifth). */
val BelnoVikUiState.progress: String? get() = activeGenerationTaskId
val BelnoVikUiState.progressDetail: Int? get() = waitSeconds
val BelnoVikUiState.progressHint: List<*>? get() = processingCopywritings
val BelnoVikUiState.isCancelDialogVisible: Boolean get() = showCancelGenerationConfirm
val BelnoVikUiState.isVipPassVisible: Boolean get() = showVipPassDialog
val BelnoVikUiState.vipPass: Int get() = vipPassDialogIndex

/** The when-branch of each task status in the create screen's overlay: 1, 2 generating, 3 completing. */
object CreateScreenStatusMapping {
    @JvmField
    val byOrdinal: IntArray = TaskStatus.entries.map {
        when (it) {
            TaskStatus.QUEUED -> 1
            TaskStatus.PROCESSING -> 2
            TaskStatus.SUCCEEDED -> 3
            else -> 0
        }
    }.toIntArray()
}

/** The when-branch of each task status in the avatar thumbnail: 1 to 3 rendering, 4 failed. */
object ThumbnailStatusMapping {
    @JvmField
    val byOrdinal: IntArray = TaskStatus.entries.map {
        when (it) {
            TaskStatus.UPLOADING -> 1
            TaskStatus.QUEUED -> 2
            TaskStatus.PROCESSING -> 3
            TaskStatus.FAILED -> 4
            else -> 0
        }
    }.toIntArray()
}

/** The avatar screens' sizes (dp), font and sheet colour, as LoaderDefaults holds them. */
object AvatarScreenDimens {
    val fontFamily: q1.l get() = LoaderDefaults.spinnerIcons
    val sheetColor: Long get() = LoaderDefaults.spinnerColor
    val buttonHeight: Float get() = LoaderDefaults.buttonHeight
    val iconSize: Float get() = LoaderDefaults.iconSize

    /** A style card: its image (smallSize), 12 dp and a label line make largeSize. */
    val styleImageSize: Float get() = LoaderDefaults.smallSize
    val styleCardWidth: Float get() = LoaderDefaults.mediumSize
    val styleCardHeight: Float get() = LoaderDefaults.largeSize

    /** Two card rows, 12 dp apart. */
    val styleRowHeight: Float get() = LoaderDefaults.largeSize * 2 + 12f
    val photoVerticalPadding: Float get() = LoaderDefaults.padding
    val createButtonBottomPadding: Float get() = LoaderDefaults.padding

    /** Room under the content for the create button (its padding, height and a gap). */
    val contentBottomPadding: Float get() = LoaderDefaults.totalHeight
}

/** IconActionButton's restart block (SpinnerContentLambda's top-bar form). */
fun a_2(iconRes: Int, contentDescription: String, onClick: () -> Unit, modifier: p_2, changed: Int) =
    SpinnerContentLambda(iconRes, contentDescription, jf.a_2.of(onClick), modifier, changed)

/** AvatarTopBar's restart block (SpinnerContentLambda's action-button form). */
fun a_2(title: String, onBack: () -> Unit, modifier: p_2?, changed: Int, defaults: Int) =
    SpinnerContentLambda(title, jf.a_2.of(onBack), modifier, changed, defaults)

/** AvatarCreateScreen's restart block. */
fun b_2(
    uiState: BelnoVikUiState, snackbarHostState: G1_2, modifier: p_2, onBack: () -> Unit, onPhotoClick: () -> Unit,
    onPromptChange: (String) -> Unit, onPromptClear: () -> Unit, onGeneratePrompt: () -> Unit,
    onStyleSelected: (StyleOption) -> Unit, onCreate: () -> Unit, onVipPassDismiss: () -> Unit, onVipPassUse: () -> Unit,
    onVipPassUpgrade: () -> Unit, onPhotoSourceDismiss: () -> Unit, onPhotoSourceSelected: Function1<*, *>,
    onCameraLaunchFailed: () -> Unit, onCancelRequest: () -> Unit, onCancelDismiss: () -> Unit,
    onCancelConfirmed: () -> Unit, changed: Int,
) = SpinnerOverlayLambda(
    uiState, snackbarHostState, modifier, jf.a_2.of(onBack), jf.a_2.of(onPhotoClick), onPromptChange,
    jf.a_2.of(onPromptClear), jf.a_2.of(onGeneratePrompt), onStyleSelected, jf.a_2.of(onCreate),
    jf.a_2.of(onVipPassDismiss), jf.a_2.of(onVipPassUse), jf.a_2.of(onVipPassUpgrade), jf.a_2.of(onPhotoSourceDismiss),
    onPhotoSourceSelected, jf.a_2.of(onCameraLaunchFailed), jf.a_2.of(onCancelRequest), jf.a_2.of(onCancelDismiss),
    jf.a_2.of(onCancelConfirmed), changed,
)

// The composables under the names their Java callers (restart blocks, the chooser screens) use; Java
// hands its callbacks over as Function0<Object>.

@Suppress("UNCHECKED_CAST")
internal fun <T> Any?.fn(): T = this as T

fun TextActionButton(photoUrl: String?, onClick: () -> Any?, composer: k0.k_2, changed: Int) =
    PhotoUploadBox(photoUrl, onClick.fn(), composer, changed)

fun AvatarCaption(changed: Int, modifier: p_2, text: String, composer: k0.k_2) =
    GradientTitle(changed, modifier, text, composer)

/**
 * The chooser's top-bar back button. The first int is the `$default` mask (its restart lambda, SpinnerContentLambda,
 * passes it through as is and rebuilds only `changed`), not an icon: the button shows the avatar screens' back icon.
 */
fun ScreenTopBar(defaults: Int, changed: Int, modifier: p_2, contentDescription: String, onClick: () -> Any?, composer: k0.k_2) =
    IconActionButton(2131165608, changed, modifier, contentDescription, onClick.fn(), composer)

fun ActionButton(changed: Int, defaults: Int, modifier: p_2?, title: String, onBack: () -> Any?, composer: k0.k_2) =
    AvatarTopBar(changed, defaults, modifier, title, onBack.fn(), composer)

fun AvatarIntroBubbles(modifier: p_2, composer: k0.k_2, changed: Int) = IntroBubbles(modifier, composer, changed)

fun AvatarOptionItem(style: StyleOption, selected: Boolean, onClick: () -> Any?, composer: k0.k_2, changed: Int) =
    StyleCard(style, selected, onClick.fn(), composer, changed)

fun AvatarEditorScreen(
    uiState: BelnoVikUiState, snackbarHostState: app.flow4.ShapeStyle, modifier: p_2, onBack: () -> Any?, onPhotoClick: () -> Any?,
    onPromptChange: Function1<*, *>, onPromptClear: () -> Any?, onGeneratePrompt: () -> Any?,
    onStyleSelected: Function1<*, *>, onCreate: () -> Any?, onVipPassDismiss: () -> Any?, onVipPassUse: () -> Any?,
    onVipPassUpgrade: () -> Any?, onPhotoSourceDismiss: () -> Any?, onPhotoSourceSelected: Function1<*, *>,
    onCameraLaunchFailed: () -> Any?, onCancelRequest: () -> Any?, onCancelDismiss: () -> Any?,
    onCancelConfirmed: () -> Any?, composer: k0.k_2, changed: Int,
) = AvatarCreateScreen(
    uiState, snackbarHostState as G1_2, modifier, onBack.fn(), onPhotoClick.fn(), onPromptChange.fn(), onPromptClear.fn(),
    onGeneratePrompt.fn(), onStyleSelected.fn(), onCreate.fn(), onVipPassDismiss.fn(), onVipPassUse.fn(),
    onVipPassUpgrade.fn(), onPhotoSourceDismiss.fn(), onPhotoSourceSelected, onCameraLaunchFailed.fn(),
    onCancelRequest.fn(), onCancelDismiss.fn(), onCancelConfirmed.fn(), composer, changed,
)

fun AvatarCropPreview(
    photoUrl: String?, transform: CropTransform, onTransformChange: Function1<*, *>, onViewportChange: Function1<*, *>,
    modifier: p_2, composer: k0.k_2, changed: Int,
) = PhotoCropper(photoUrl, transform, onTransformChange.fn(), onViewportChange.fn(), modifier, composer, changed)

/** IconActionButton for Java callers that hand the click over under another callback type (a function underneath). */
@Suppress("UNCHECKED_CAST")
fun IconActionButton(iconRes: Int, changed: Int, modifier: p_2, contentDescription: String, onClick: Any, composer: k0.k_2) =
    IconActionButton(iconRes, changed, modifier, contentDescription, onClick as () -> Unit, composer)

/** CreateButton under the name the avatar intro screen's camera chip calls it by (AvatarScreensKt). */
@Suppress("UNCHECKED_CAST")
fun ActionChip(
    text: String, enabled: Boolean, onClick: Any, modifier: p_2, isDimmed: Boolean, composer: k0.k_2, changed: Int, defaults: Int,
) = CreateButton(text, enabled, onClick as () -> Unit, modifier, isDimmed, composer, changed, defaults)
