/*
 * Redraws a list screen with the captured items, label and click handler. Kind 0 calls
 * FeedbackScreenKt.showTemplateGrid and any other kind calls PresetScreens.showSearchList.
 */
package app.ui.prompt;

import app.ui.preset.PresetScreens;

import app.dispatch4.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import jf.Function2;

import Ue.Unit;

// Content composable for grid template selection and search list rendering
public final class ListContentLambda implements Function2 {
    public final int kind;
    public final List items;
    public final String label;
    public final Function1 onClick;

    public ListContentLambda(List items, String label, Function1 onClick, int index, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    // No caller flags are kept here, so the mask passed on is
                    // updateChangedFlags(1), carrying only the force bit.
                    int changed = app.dispatch4.ComposerKt.updateChangedFlags(1);
                    FeedbackScreenKt.showTemplateGrid(items, label, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = app.dispatch4.ComposerKt.updateChangedFlags(1);
                    String label = this.label;
                    Function1 onClick = this.onClick;
                    // The search list receives the same items, label and handler as the grid in
                    // kind 0.
                    PresetScreens.showSearchList(items, label, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
