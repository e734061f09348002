package app.ui4;

import app.util.z_2;

/**
 * Content of a baby screen's bottom bar (a column scope's block): the Continue button, by kind 9
 * on the baby intro (opens the params) and 10 on the generation screen once it is done.
 */
public final class P_2 implements jf.e_2 {
    public final int kind;
    public final jf.a_2 onClick;

    public P_2(int kind, jf.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        k0.I_2 comp = (k0.I_2) composer;
        int flags = (Integer) changed;
        if (comp.V(flags & 1, (flags & 17) != 16)) {
            ScreenComposables.showPrimaryButton(0, 0, B0.m.a, z_2.a0(2131886190, comp), onClick, comp, true);
        } else {
            comp.Y();
        }
        return Ue.A_2.a;
    }
}
