/*
 * Replays one of three button composables with the label, click callback and modifier captured at
 * construction, so the composer can run the same call again later. The variant picks the callee: 0
 * goes to AvatarPickerKt.actionButton, 1 to PageWidgets.button, and every other value to
 * Widgets.button. The second invoke argument is read as a Number and its value is dropped.
 */
package app.preview;

import common.UnitValue;
import functions.Callback;
import functions.Callback2;
import pages.PageWidgets;
import app.dispatch4.Composer;
import runtime.ComposerOps;
import ui.zindex.Modifier2;
import widgets.Widgets;

public final class ActionButtonContent implements Callback2 {

    public final int variant;

    public final String label;

    public final Callback onClick;

    public final Modifier2 modifier;

    public ActionButtonContent(String label, Callback onClick, Modifier2 modifier, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Variant 0 and the default branch pass the constant 385 through
                // updateChangedFlags, while variant 1 passes 1.
                AvatarPickerKt.actionButton(this.label, this.onClick, this.modifier, composer, ComposerOps.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            case 1:
                PageWidgets.button(this.label, this.onClick, this.modifier, composer, ComposerOps.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                Widgets.button(this.label, this.onClick, this.modifier, composer, ComposerOps.updateChangedFlags(385));
                return UnitValue.INSTANCE;
        }
    }
}
