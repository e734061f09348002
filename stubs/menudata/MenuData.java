// Stand-in for compose foundation's TextContextMenuData under a relocated name (menudata.MenuData): holds the real
// (final) one as `real`; refs.ActionReference kind 20 wraps what data() gives, menuui.MenuPopup unwraps it.
package menudata;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public final class MenuData {
    public final TextContextMenuData real;

    public MenuData(TextContextMenuData real) {
        this.real = real;
    }
}
