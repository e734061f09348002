package K9;

import components.GeneratePartsKt;

/** Content of a baby gender option card (showSelectableCard calls it as a plain content block, N2.w_2.v), kind 3: its label. */
public final class p_2 implements jf.d_2 {
    public final boolean selected;
    public final String label;
    public final int kind;

    public p_2(boolean selected, String label, int kind, byte unused) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        k0.I_2 comp = (k0.I_2) composer;
        int flags = (Integer) changed;
        if (comp.V(flags & 1, (flags & 3) != 2)) {
            GeneratePartsKt.OptionLabel(0, label, selected, comp, 0);
        } else {
            comp.Y();
        }
        return Ue.A_2.a;
    }
}
