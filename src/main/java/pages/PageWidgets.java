package pages;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * A page's button (label, click, modifier): the app's button with its defaults (AvatarPickerKt.actionButton);
 * widgets.Widgets is the same button under another name.
 */
public class PageWidgets {
    protected PageWidgets() {
    }

    public static void button(String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        app.preview.AvatarPickerKt.actionButton(label, onClick, modifier, composer, changed);
    }
}
