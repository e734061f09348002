// Stand-in for the card payment SDK's text field file (shrunk name app.editor.C1_2; SDK not served), handing on
// to the composables in TextFields.kt: c = the text field bound to a controller (real defaults mask), e(modifier,
// controller, selected, content, composer, changed, defaults) = the field's section (the controller's text is
// drawn by the content).
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class C1_2 {
    private C1_2() {}

    public static void c(c1_2 controller, boolean enabled, int imeAction, Modifier modifier, Object onTextStateChanged,
            int previousFocusDirection, int nextFocusDirection, Object focusRequester, boolean shouldAnnounceLabel,
            boolean shouldAnnounceFieldValue, Composer composer, int changed, int defaults) {
        TextFields.c(controller, enabled, imeAction, modifier == null ? null : B0.WrappedModifier.real(modifier),
                onTextStateChanged, previousFocusDirection, nextFocusDirection, focusRequester, shouldAnnounceLabel,
                shouldAnnounceFieldValue, k0.I_2.real(composer), 0, defaults);
    }

    public static void e(Modifier modifier, c1_2 controller, boolean selected, Object content, Composer composer,
            int changed, int defaults) {
        TextFields.section(modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier), selected,
                k0.ComposableAdapter.content(content), k0.I_2.real(composer), 0);
    }
}
