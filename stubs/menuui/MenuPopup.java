// Stand-in for compose foundation's default text context menu dropdown under a relocated name (menuui.MenuPopup):
// Show(session, data, composer, changed) = DefaultTextContextMenuDropdown (through its public accessor; data unwrapped).
package menuui;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;

public final class MenuPopup {
    private MenuPopup() {
    }

    public static void Show(TextContextMenuSession session, menudata.MenuData data, Composer composer, int changed) {
        // The composable is private; its public synthetic accessor is reached by reflection (javac cannot name it).
        try {
            DefaultTextContextMenuDropdownProvider_androidKt.class.getMethod("access$DefaultTextContextMenuDropdown",
                    TextContextMenuSession.class, androidx.compose.foundation.text.contextmenu.data.TextContextMenuData.class,
                    Composer.class, int.class).invoke(null, session, data.real, k0.I_2.real(composer), changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
