package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A widget button (label, click, modifier): the app's button with its defaults (AvatarPickerKt.actionButton). */
public final class Widgets {
    private Widgets() {
    }

    public static void button(String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        app.preview.AvatarPickerKt.actionButton(label, onClick, modifier, composer, changed);
    }
}
