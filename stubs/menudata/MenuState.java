// Stand-in for compose foundation's TextContextMenuSession under a relocated name (menudata.MenuState): an alias
// interface of the real one.
package menudata;

public interface MenuState extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
