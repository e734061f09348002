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

    static void passCount(int count, Modifier modifier, q1.l fontFamily, Composer composer, int changed) {
        AvatarPickerKt.PassCountBanner(count, modifier, fontFamily, composer, changed & 1);
    }
}
