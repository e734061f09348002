package app.ui4;

import app.raldatro.BabySkinOption;
import components.GeneratePartsKt;

/**
 * Content of a baby option card (showSelectableCard calls it as a plain content block, N2.w_2.v), by
 * kind: 8 an age option (its label), 9 a skin option (its icon and label).
 */
public final class X_2 implements jf.d_2 {
    public final int kind;
    public final Object option;
    public final String label;
    public final boolean selected;

    public X_2(int kind, Object option, String label, boolean selected) {
        this.kind = kind;
        this.option = option;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        k0.I_2 comp = (k0.I_2) composer;
        int flags = (Integer) changed;
        if (comp.V(flags & 1, (flags & 3) != 2)) {
            int iconRes = kind == 9 ? ((BabySkinOption) option).iconRes : 0;
            GeneratePartsKt.OptionLabel(iconRes, label, selected, comp, 0);
        } else {
            comp.Y();
        }
        return Ue.A_2.a;
    }
}
