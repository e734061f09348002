/*
 * Holds every argument of one ShellRenderer.Screen call (sixteen render values plus two change
 * words) and replays that call from k with the composer cast from o. Only the first word, changed,
 * gets its lowest bit set before k0.r_2.O, while changedExtra goes through k0.r_2.O as stored. For
 * changed 0 and changedExtra 0, Screen receives k0.r_2.O(1) and k0.r_2.O(0).
 */
package app.home.feed;

import app.editor.BarSpec;
import app.editor.ColorSpec;
import app.editor.EditorState;
import app.editor.ElevationSpec;
import app.editor.ShapeSpec;
import app.payment.ui.ScreenModel;
import app.payment.ui.ScreenOptions;
import app.state.ShellState;

public final class ScreenRenderer implements jf.d_2 {
    public final ScreenState screenState;
    public final ShellState screenData;
    public final boolean expanded;
    public final boolean editable;
    public final boolean loading;
    public final ShapeSpec leadingIcon;
    public final ShapeSpec trailingIcon;
    public final EditorState topBarSpec;
    public final ElevationSpec bottomBarSpec;
    public final ColorSpec snackbarSpec;
    public final BarSpec dialogSpec;
    public final ScreenModel sheetSpec;
    public final ScreenOptions fabSpec;
    public final B0.p_2 modifier;
    public final boolean fullScreen;
    public final jf.a_2 onBack;
    /**
     * changed and changedExtra are kept apart because Screen takes them as two separate trailing
     * arguments after the composer.
     */
    public final int changed;
    public final int changedExtra;

    public ScreenRenderer(ScreenState screenState, ShellState screenData, boolean expanded, boolean editable,
            boolean loading, ShapeSpec leadingIcon, ShapeSpec trailingIcon, EditorState topBarSpec,
            ElevationSpec bottomBarSpec, ColorSpec snackbarSpec, BarSpec dialogSpec, ScreenModel sheetSpec,
            ScreenOptions fabSpec, B0.p_2 modifier, boolean fullScreen, jf.a_2 onBack, int changed, int changedExtra) {
        this.screenState = screenState;
        this.screenData = screenData;
        this.expanded = expanded;
        this.editable = editable;
        this.loading = loading;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.topBarSpec = topBarSpec;
        this.bottomBarSpec = bottomBarSpec;
        this.snackbarSpec = snackbarSpec;
        this.dialogSpec = dialogSpec;
        this.sheetSpec = sheetSpec;
        this.fabSpec = fabSpec;
        this.modifier = modifier;
        this.fullScreen = fullScreen;
        this.onBack = onBack;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object k(Object o, Object o1) {
        k0.k_2 composer = (k0.k_2) o;
        ((Integer) o1).getClass();
        int flags = k0.r_2.O(changed | 1);
        // Only the first word gets | 1, so swapping the two fields or the two O calls changes what
        // Screen receives, even when the stored values are equal.
        int extraFlags = k0.r_2.O(changedExtra);
        boolean fullScreen = this.fullScreen;
        jf.a_2 onBack = this.onBack;
        // Arguments keep the constructor's order, with composer inserted after onBack and the two
        // derived words last. o1 is cast to Integer but not used.
        ShellRenderer.Screen(screenState, screenData, expanded, editable, loading, leadingIcon, trailingIcon, topBarSpec,
                bottomBarSpec, snackbarSpec, dialogSpec, sheetSpec, fabSpec, modifier, fullScreen, onBack, composer, flags,
                extraFlags);
        return Ue.A_2.a;
    }
}
