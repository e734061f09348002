/*
 * Stores the arguments of one composable call and replays them when k(composer, changed) runs. The
 * kind field picks the target: 0 calls DiamondScreenKt.DiamondAmountRow, 1 calls
 * DiamondScreenKt.BonusLabel, and any other value calls UiUtils.ProgressHeader. The fields have no
 * fixed meaning across kinds. Which field is ORed with 1 and which is passed straight through
 * depends on the branch, so a constructor and its branch must be changed together.
 */
package app.diamond.ui;

import app.util.UiUtils;

// class: 'app.diamond.ui.ActionDispatcher'
public final class ActionDispatcher implements jf.d_2 {
    public final int kind;
    public final int first;
    public final Object content;
    public final int second;
    public final int flags;

    /**
     * Kind is chosen by the caller and content holds a modifier. With a kind other than 0 or 1, k
     * reaches the default branch, which casts content to jf.a_2 rather than B0.p_2.
     */
    public ActionDispatcher(int first, B0.p_2 modifier, int second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.content = modifier;
        this.second = second;
        this.flags = flags;
    }

    public ActionDispatcher(int first, int second, jf.a_2 callback, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.content = callback;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        k0.k_2 composer = (k0.k_2) composerArg;
        Integer changed = (Integer) changedArg;
        int updatedFlags;
        switch (kind) {
            case 0: {
                changed.getClass();
                // For kinds 0 and 1, second is ORed with 1 before k0.r_2.O (6 becomes 7, for
                // example), and flags is passed as the last argument. The default branch swaps
                // these roles.
                updatedFlags = k0.r_2.O(this.second | 1);
                B0.p_2 mod = (B0.p_2) this.content;
                int depth = this.flags;
                DiamondScreenKt.DiamondAmountRow(this.first, mod, composer, updatedFlags, depth);
                break;
            }
            case 1: {
                changed.getClass();
                updatedFlags = k0.r_2.O(this.second | 1);
                B0.p_2 mod = (B0.p_2) this.content;
                int depth = this.flags;
                DiamondScreenKt.BonusLabel(this.first, mod, composer, updatedFlags, depth);
                break;
            }
            default:
                changed.intValue();
                updatedFlags = k0.r_2.O(this.flags | 1);
                UiUtils.ProgressHeader(this.first, this.second, (jf.a_2) this.content, composer, updatedFlags);
                break;
        }
        return Ue.A_2.a;
    }
}
