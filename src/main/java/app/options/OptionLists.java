package app.options;

import app.ui2.ScreenComponents;
import java.util.List;

/** The photo section under the name its restart lambda (app.widget.ArgsInvoker kind 9) calls: ScreenComponents.photoSection. */
public final class OptionLists {
    private OptionLists() {
    }

    public static void OptionList(String videoUrl, String imageUrl, List items, B0.p_2 modifier, k0.k_2 composer, int changed) {
        ScreenComponents.photoSection(videoUrl, imageUrl, items, modifier, composer, changed);
    }
}
