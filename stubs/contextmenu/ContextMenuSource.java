// Stand-in for compose foundation's TextContextMenuDataProvider under a relocated name (contextmenu.ContextMenuSource):
// an alias interface of the real one (data() = the menu's items).
package contextmenu;

public interface ContextMenuSource extends androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider {
}
