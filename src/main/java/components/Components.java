package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import app.preview.AvatarPickerKt;

/**
 * The shared composables of the one-image generate screen (GenerateScreenKt) under the name it
 * calls them by: a remote image and the app's snackbar host, both the ones AvatarPickerKt holds.
 */
public final class Components {
    private Components() {
    }

    /** AvatarPickerKt.RemoteImage (url, modifier, description, scale, alpha, colour filter). */
    public static void RemoteImage(String url, Modifier modifier, String contentDescription, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        AvatarPickerKt.RemoteImage(url, modifier, contentDescription, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /** AvatarPickerKt.SnackbarHost: shows the host state's current message. */
    public static void AppSnackbarHost(Object state, Modifier modifier, Composer composer, int changed, int defaults) {
        AvatarPickerKt.SnackbarHost(state, modifier, composer, changed, defaults);
    }
    /** AvatarPickerKt.SavingOverlay. */
    public static void SavingOverlay(int changed, Object first, Object second, Composer composer) {
        AvatarPickerKt.SavingOverlay(changed, first, second, composer);
    }

    /** AvatarPickerKt.SharingOverlay. */
    public static void SharingOverlay(int changed, Object first, Object second, Composer composer) {
        AvatarPickerKt.SharingOverlay(changed, first, second, composer);
    }

    /**
     * GenerateParts.SourceChooserSheet: library, camera, dismiss. onSample stays unused: the app
     * ships no sample photos for this sheet.
     */
    public static void SourceChooserSheet(kotlin.jvm.functions.Function1 onSample, jf.a_2 onLibrary, jf.a_2 onCamera,
            jf.a_2 onDismiss, Modifier modifier, Composer composer, int changed) {
        GeneratePartsKt.SourceChooserSheet(onLibrary, onCamera, onDismiss, composer, 0);
    }

    /** GenerateParts.VipPassDialog: variant (0 several passes, 1 the last, 2 none), dismiss, use, upgrade. */
    public static void VipPassDialog(int variant, jf.a_2 onDismiss, jf.a_2 onUse, jf.a_2 onUpgrade, Object title,
            Object text, boolean compact, Modifier modifier, Composer composer, int changed, int defaults) {
        GeneratePartsKt.VipPassDialog(variant, onDismiss, onUse, onUpgrade, composer, 0);
    }

    /** AvatarPickerKt.showPassCount: the VIP passes left (the preset screen's counter, PresetScreens.CounterIndicator). */
    public static void Indicator(int count, Modifier modifier, Object fontFamily, Composer composer, int changed, int defaults) {
        AvatarPickerKt.showPassCount(count, B0.WrappedModifier.real(modifier), (q1.l) fontFamily, composer, changed, defaults);
    }

    /** The same offer with its actions in the baby screen's order: use, upgrade, dismiss. */
    public static void offerDialog(int variant, jf.a_2 onUse, jf.a_2 onUpgrade, jf.a_2 onDismiss, Object title,
            Object fontFamily, boolean compact, Modifier modifier, Composer composer, int changed, int defaults) {
        GeneratePartsKt.VipPassDialog(variant, onDismiss, onUse, onUpgrade, composer, 0);
    }

    /** GenerateParts.CancelConfirmDialog (the six null slots are its texts and modifier, defaulted). */
    public static void CancelConfirmDialog(jf.a_2 onDismiss, jf.a_2 onConfirm, Object a, Object b, Object c, Object d,
            Object e, Object f, Composer composer, int changed, int defaults) {
        GeneratePartsKt.CancelConfirmDialog(onDismiss, onConfirm, composer, 0);
    }

    /** GenerateParts.FilledButton: text, click, modifier, enabled, height (48 by default), corner radius (half the height), style. */
    public static void FilledButton(String text, jf.a_2 onClick, Modifier modifier, boolean enabled, float height,
            float radius, app.init.factories.O_2 style, long color, float alpha, float disabledAlpha, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        float h = (defaults & 16) != 0 ? 48f : height;
        GeneratePartsKt.FilledButton(text, onClick, B0.WrappedModifier.real(modifier), enabled, h, (defaults & 32) != 0 ? h / 2 : radius,
                style.a, composer, 0);
    }

    /** GenerateParts.BorderedButton: text, click, modifier, colour (packed), style. */
    public static void BorderedButton(String text, jf.a_2 onClick, Modifier modifier, boolean enabled, float height,
            float radius, float borderWidth, long color, app.init.factories.O_2 style, Composer composer, int changed, int defaults) {
        GeneratePartsKt.BorderedButton(text, onClick, B0.WrappedModifier.real(modifier), color, style.a, composer, 0);
    }

    /** GenerateParts.AssetImage: an image of the assets folder. */
    public static void AssetImage(String path, Modifier modifier, Object description, Object scale, boolean crop,
            Composer composer, int changed, int defaults) {
        GeneratePartsKt.AssetImage(path, B0.WrappedModifier.real(modifier), composer, 0);
    }

    /** GenerateParts.ToastMessage. */
    public static void ToastMessage(int textRes, Modifier modifier, Object style, Composer composer, int changed, int defaults) {
        GeneratePartsKt.ToastMessage(textRes, B0.WrappedModifier.real(modifier), composer, 0);
    }

    /** GenerateParts.animatedProgress: the job's displayed percent. */
    public static int animatedProgress(String key, boolean running, boolean completed, Integer waitSeconds, float cap,
            Composer composer, int changed) {
        return GeneratePartsKt.animatedProgress(key, running, completed, waitSeconds, cap, composer, 0);
    }
}
