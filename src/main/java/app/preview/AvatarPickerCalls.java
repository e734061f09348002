package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Calls the AvatarPickerKt composables with an explicit composer, for the AvatarPickerKt entries
 * that the screens call as plain functions (Kotlin code can only call a composable from another).
 * Only the force bit of the callers' change flags is passed on, so the arguments are always
 * compared.
 */
final class AvatarPickerCalls {
    private AvatarPickerCalls() {
    }

    static void busyOverlay(Modifier modifier, String text, Composer composer, int changed) {
        // Bit 0 of the defaults mask stands for the modifier and bit 1 for the text.
        int defaults = (modifier == null ? 1 : 0) | (text == null ? 2 : 0);
        AvatarPickerKt.BusyOverlay(modifier, text, composer, changed & 1, defaults);
    }

    static void errorText(Modifier modifier, String text, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (text == null ? 2 : 0);
        AvatarPickerKt.ErrorText(modifier, text, composer, changed & 1, defaults);
    }

    static void ratioIcon(Modifier modifier, Composer composer, int changed) {
        AvatarPickerKt.RatioIcon(modifier, composer, changed & 1);
    }

    static void outlinedButton(String text, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, float height,
            float cornerRadius, app.init.factories.O_2 textStyle, long containerColor, float disabledContainerAlpha,
            float disabledContentAlpha, androidx.compose.foundation.layout.PaddingValues contentPadding, float elevation,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, Composer composer, int changed) {
        AvatarPickerKt.SelectableOutlinedButton(text, (kotlin.jvm.functions.Function0<Object>) onClick, modifier, enabled, height, cornerRadius,
                textStyle, containerColor, disabledContainerAlpha, disabledContentAlpha, contentPadding, elevation,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) content, composer, changed & 1, 0, 0);
    }

    static RemoteImageState asyncPainter(String url, androidx.compose.ui.layout.ContentScale contentScale, Composer composer) {
        return AvatarPickerKt.loadAsyncPainter(url, contentScale, composer, 0);
    }

    static void passCount(int count, Modifier modifier, q1.l fontFamily, Composer composer, int changed) {
        AvatarPickerKt.PassCountBanner(count, modifier, fontFamily, composer, changed & 1);
    }
}
