// Stand-in for androidx.compose.ui.focus.FocusManager under a relocated name (group.GroupItems): an alias interface
// of the real one (G0.n_2 extends it); process(manager) = clearFocus() (force false, the default).
package group;

public interface GroupItems extends androidx.compose.ui.focus.FocusManager {
    static void process(GroupItems manager) {
        manager.clearFocus(false);
    }
}
