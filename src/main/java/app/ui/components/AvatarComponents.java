package app.ui.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import app.preview.AvatarPickerKt;
import app.preview.GenerationPhase;
import app.preview.PhotoSourceCameraOptions;
import app.preview.RemoteImageState;
import components.GeneratePartsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared composables the avatar create screen (AvatarScreenKt) calls with its composer, under
 * its names, handing on to the app's own (AvatarPickerKt, GenerateParts, the photo source chooser).
 */
public final class AvatarComponents {
    private AvatarComponents() {
    }

    /** A remote image with the content shown until it has loaded (AvatarPickerKt.showExampleImage). */
    public static void RemoteImage(String url, Modifier modifier, String contentDescription, ContentScale contentScale,
            float alpha, Function3 loadingContent, Composer composer, int changed, int defaults) {
        AvatarPickerKt.showExampleImage(url, modifier, contentDescription, contentScale, alpha, loadingContent, composer, 0, 0);
    }

    /** AvatarPickerKt.TopBar: title in the middle, the navigation content at the start. */
    public static void CenteredTopBar(String title, Function0 onBack, Modifier modifier, long containerColor, float height,
            boolean showDivider, float elevation, app.init.factories.O_2 titleStyle, Function2 navigationContent,
            Function2 actions, Composer composer, int changed, int defaults) {
        AvatarPickerKt.TopBar(title, onBack, modifier, containerColor, height, showDivider, elevation, titleStyle,
                navigationContent, actions, composer, 0, defaults);
    }

    /** The generation progress card (AvatarPickerKt.TaskProgressCard) over the screen. */
    public static void GenerationProgressOverlay(String title, GenerationPhase phase, String taskLabel, Integer waitSeconds,
            List copywritings, boolean showCancelConfirm, Function0 onCancelRequest, Function0 onDismissCancelConfirm,
            Function0 onCancel, Object modifier, boolean compact, Object onClick, q1.l fontFamily, float maxProgress,
            int duration, Composer composer, int changed, int changed1, int defaults) {
        AvatarPickerKt.TaskProgressCard(title, phase, taskLabel, waitSeconds, copywritings, showCancelConfirm, onCancelRequest,
                onDismissCancelConfirm, onCancel, modifier, compact, onClick, fontFamily, maxProgress, duration, composer, 0, 0,
                defaults);
    }

    /** The app's filled button (AvatarPickerKt.legalButton). */
    public static void GradientButton(String text, Function0 onClick, Modifier modifier, boolean enabled, float height,
            float cornerRadius, app.init.factories.O_2 textStyle, long containerColor, float disabledContainerAlpha,
            float disabledContentAlpha, PaddingValues contentPadding, float elevation, Function2 content, Composer composer,
            int changed, int changed1) {
        AvatarPickerKt.legalButton(text, onClick, modifier, enabled, height, cornerRadius, textStyle, containerColor,
                disabledContainerAlpha, disabledContentAlpha, contentPadding, elevation, content, composer, 0, 0);
    }

    /**
     * The photo source chooser (preview.PreviewComposables.SourcePicker) while [visible]: the picked
     * or captured photo's uri goes to onSelected. Callbacks left null do nothing. The order is
     * AvatarPickerKt.ImageSourceDialog's (a text at 5 that the picker does not show, three icons, two labels).
     */
    public static void PhotoSourceSheet(boolean visible, Function0 onDismiss, Function1 onSelected, Modifier modifier,
            Object unused, Object cameraIcon, Object galleryIcon, Object cancelIcon, String cameraLabel, String galleryLabel,
            q1.l fontFamily, long containerColor, long contentColor, long accentColor, long dividerColor, boolean hideCancel,
            String title, PhotoSourceCameraOptions cameraOptions, Function1 onSourceEvent, Function0 onPickerCancelled,
            Function0 onCameraCancelled, Function0 onCameraLaunchFailed, Function0 onCameraSaveFailed, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        jf.d_2 onPicked = (slot, uri) -> onSelected.invoke(uri);
        preview.PreviewComposables.SourcePicker(visible ? 0 : null, call(onDismiss), onPicked, null, title,
                (N0.c_2) cameraIcon, (N0.c_2) galleryIcon, (N0.c_2) cancelIcon, cameraLabel, galleryLabel, fontFamily,
                containerColor, contentColor, accentColor, dividerColor, hideCancel, cameraOptions,
                onSourceEvent != null ? onSourceEvent : event -> Unit.INSTANCE, call(onPickerCancelled),
                call(onCameraCancelled), call(onCameraLaunchFailed), call(onCameraSaveFailed), composer, 0, 0, 0);
    }

    private static jf.a_2 call(Function0 fn) {
        return jf.a_2.of(fn != null ? fn : () -> Unit.INSTANCE);
    }

    /** The VIP pass offer (GenerateParts.VipPassDialog: variant 0 several passes, 1 the last, 2 none). */
    public static void VipPassSheet(int variant, Function0 onDismiss, Function0 onUse, Function0 onUpgrade, Object title,
            q1.l fontFamily, boolean compact, Object modifier, Composer composer, int changed, int defaults) {
        GeneratePartsKt.VipPassDialog(variant, onDismiss, onUse, onUpgrade, composer, 0);
    }

    /** The remote image's painter state (AvatarPickerKt.rememberAsyncPainter). */
    public static RemoteImageState rememberImagePainterState(String url, ContentScale contentScale, Composer composer,
            int changed, int defaults) {
        return AvatarPickerKt.rememberAsyncPainter(url, contentScale, composer, 0, 0);
    }
}
