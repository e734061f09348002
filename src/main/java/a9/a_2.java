package a9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import app.preview.AvatarPickerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's shared composables under their shrunk facade name (the screens call a9.a_2): they are
 * the ones app.preview.AvatarPickerKt holds, plus the remote image with a loading slot (J) and the
 * spacer (t).
 */
public final class a_2 {
    private a_2() {
    }

    /** The blocking loading overlay (AvatarPickerKt.LoadingOverlay). */
    public static void H(int changed, Object first, Object second, Composer composer) {
        AvatarPickerKt.LoadingOverlay(changed, first, second, composer);
    }

    /** The top bar (AvatarPickerKt.TopBar), the same slots and masks. */
    public static void T(String title, Function0 onBack, Modifier modifier, long containerColor, float height,
            boolean showDivider, float elevation, app.init.factories.O_2 titleStyle, Function2 navigationIcon,
            Function2 actions, Composer composer, int changed, int defaults) {
        AvatarPickerKt.TopBar(title, onBack, modifier, containerColor, height, showDivider, elevation, titleStyle,
                navigationIcon, actions, composer, changed, defaults);
    }

    /** The snackbar host of a host state (AvatarPickerKt.SnackbarHost). */
    public static void P(Object hostState, Modifier modifier, Composer composer, int changed, int defaults) {
        AvatarPickerKt.SnackbarHost(hostState, modifier, composer, changed, defaults);
    }

    /** Shows a message through a host state, then reports it shown (AvatarPickerKt.snackbarEffect). */
    public static void Q(String message, Object hostState, Object onShown, String actionLabel, boolean withDismissAction,
            Object duration, Object onAction, Composer composer, int changed, int defaults) {
        AvatarPickerKt.snackbarEffect(message, hostState, onShown, actionLabel, withDismissAction, duration, onAction,
                composer, changed, defaults);
    }

    /**
     * A remote image with an optional loading content (a composable lambda): url, modifier,
     * description (mask bit 2), scale (bit 3, Fit), alpha (bit 4, 1), loading (bit 5, none).
     */
    public static void J(String url, Modifier modifier, String contentDescription, ContentScale contentScale, float alpha,
            Object loading, Composer composer, int changed, int defaults) {
        Object content = (defaults & 32) != 0 ? null : loading;
        Function2 loadingContent = content instanceof u0.d_2 ? ((u0.d_2) content).a : (Function2) content;
        LoadingImageKt.LoadingImage(url, modifier, (defaults & 4) != 0 ? null : contentDescription,
                (defaults & 8) != 0 ? ContentScale.Companion.getFit() : contentScale, (defaults & 16) != 0 ? 1f : alpha,
                loadingContent, composer, 0);
    }

    /** An empty space of the modifier's size (Spacer). */
    public static void t(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** A Link list row (app.auth.signin.LinkScreenContent kind 6, which nothing builds): its body is not in the tree. */
    public static void r(x_2 item, boolean enabled, Function0 onClick, q1.i_2 fontFamily, Composer composer, int changed) {
        throw new UnsupportedOperationException("a9.a_2.r: its body is not in the tree");
    }

    /**
     * The legal document sheet's content for a document (address.HomeComposables kind 6, the membership dialog) with
     * its close action (a9.LegalDocumentKt.LegalDocument); the three defaulted slots (mask 28) are not used.
     */
    public static void x(app.preview.Q_2 document, jf.a_2 onClose, Object a, Object b, Object c, Composer composer,
            int changed, int defaults) {
        LegalDocumentKt.LegalDocument(document, onClose, k0.I_2.real(composer), 0);
    }
}
