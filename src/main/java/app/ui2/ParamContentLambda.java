/*
 * Defers a call to one of four text composables, picked by switchIndex, with the label, modifier,
 * selected flag and change values captured at construction; invoking k with a composer replays
 * that call. Case 0 goes to hintText, 1 to MandateText, 2 to LabelItem, and any other value to
 * LabelOption. All four receive their arguments in the same order: flags, changedDefault,
 * modifier, label, composer, selected.
 */
package app.ui2;

import app.editor.DialogSpec;
import app.util.UiUtils;

public final class ParamContentLambda implements jf.d_2 {
    public final int switchIndex;
    public final String label;
    public final B0.p_2 modifier;
    public final boolean selected;
    public final int changed;
    public final int changedDefault;

    public ParamContentLambda(String label, B0.p_2 modifier, boolean selected, int changed, int changedDefault, int switchIndex) {
        this.switchIndex = switchIndex;
        this.label = label;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0:
                k0.k_2 composer = (k0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                // The lowest bit of changed is set before k0.r_2.O, so changed = 6 becomes 7 while
                // 7 stays 7. The caller's changedArg is only unboxed and must be a non-null
                // Integer.
                int changedFlags = k0.r_2.O(this.changed | 1);
                ScreenComponents.hintText(changedFlags, this.changedDefault, this.modifier, this.label, composer, this.selected);
                return Ue.A_2.a;
            case 1:
                k0.k_2 composer2 = (k0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = k0.r_2.O(this.changed | 1);
                UiUtils.MandateText(changedFlags2, this.changedDefault, this.modifier, this.label, composer2, this.selected);
                return Ue.A_2.a;
            case 2:
                k0.k_2 composer3 = (k0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags3 = k0.r_2.O(this.changed | 1);
                DialogSpec.LabelItem(changedFlags3, this.changedDefault, this.modifier, this.label, composer3, this.selected);
                return Ue.A_2.a;
            default:
                k0.k_2 composer4 = (k0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags4 = k0.r_2.O(this.changed | 1);
                DialogSpec.LabelOption(changedFlags4, this.changedDefault, this.modifier, this.label, composer4, this.selected);
                return Ue.A_2.a;
        }
    }
}
