/*
 * Adapts a stored label, click action and modifier into a two-argument callback that draws a
 * labeled button. invoke casts its first argument to Composer and ignores the second. It forwards
 * the captured fields to FilterComposables.labeledButton when branch is 0, and to
 * ActionButtons.labeledAction for any other branch value.
 */
package app.dordevik;

import app.core.UnitValue;

import app.functions.Action;
import app.functions.BiCallback;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import app.sheets.ActionButtons;

import ui.UiModifier;

public final class ContentLambda implements BiCallback {

    public final int branch;
    public final String label;
    public final Action onClick;
    public final UiModifier modifier;
    public final int flags;

    public ContentLambda(String label, Action onClick, UiModifier modifier, int flags, int branch) {
        this.branch = branch;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        int branch = this.branch;
        Composer composer = (Composer) input;
        switch (branch) {
            case 0: {
                // Bit 0 is forced on before the flags go through updateChangedFlags, so stored
                // flags 6 become 7; the default branch repeats this same step.
                int args = ComposerKt.updateChangedFlags(flags | 1);
                Action onClick = this.onClick;
                UiModifier modifier = this.modifier;
                FilterComposables.labeledButton(label, onClick, modifier, composer, args);
                return UnitValue.INSTANCE;
            }
            default: {
                int args = ComposerKt.updateChangedFlags(flags | 1);
                Action onClick = this.onClick;
                UiModifier modifier = this.modifier;
                ActionButtons.labeledAction(label, onClick, modifier, composer, args);
                return UnitValue.INSTANCE;
            }
        }
    }

}
