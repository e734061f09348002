/*
 * Captures the ten render arguments of one ShellRenderer.Content call plus its changed value, so
 * that k can repeat the call with the composer cast from o and every stored field passed back in
 * its original order.
 */
package app.home.feed;

import app.editor.BarSpec;
import app.editor.ColorSpec;
import app.editor.EditorState;
import app.editor.ElevationSpec;
import app.editor.ShapeSpec;
import app.state.ShellState;

public final class ContentWrapper implements jf.d_2 {
    public final boolean expanded;
    public final ShellState screenData;
    public final boolean editable;
    public final boolean loading;
    public final ShapeSpec leadingIcon;
    public final ShapeSpec trailingIcon;
    public final EditorState topBarSpec;
    public final ElevationSpec bottomBarSpec;
    public final ColorSpec snackbarSpec;
    public final BarSpec dialogSpec;
    public final int changed;

    public ContentWrapper(boolean expanded, ShellState screenData, boolean editable, boolean loading,
            ShapeSpec leadingIcon, ShapeSpec trailingIcon, EditorState topBarSpec, ElevationSpec bottomBarSpec,
            ColorSpec snackbarSpec, BarSpec dialogSpec, int changed) {
        this.expanded = expanded;
        this.screenData = screenData;
        this.editable = editable;
        this.loading = loading;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.topBarSpec = topBarSpec;
        this.bottomBarSpec = bottomBarSpec;
        this.snackbarSpec = snackbarSpec;
        this.dialogSpec = dialogSpec;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        k0.k_2 composer = (k0.k_2) o;
        ((Integer) o1).getClass();
        // The lowest bit of changed is set before k0.r_2.O, so a stored 6 becomes k0.r_2.O(7). o1
        // only has to be an Integer, and its value is ignored.
        int flags = k0.r_2.O(changed | 1);
        ColorSpec snackbarSpec = this.snackbarSpec;
        BarSpec dialogSpec = this.dialogSpec;
        ShellRenderer.Content(expanded, screenData, editable, loading, leadingIcon, trailingIcon, topBarSpec,
                bottomBarSpec, snackbarSpec, dialogSpec, composer, flags);
        return Ue.A_2.a;
    }
}
