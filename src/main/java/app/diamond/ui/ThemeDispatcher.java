/*
 * Replays one of two composable calls in k. Kinds 0 and 1 both call DiamondScreenKt.IconLabel with
 * the same arguments, and any other kind calls PreviewComposables.showPreviewHost. The first
 * constructor fixes kind 2 and stores a composable lambda in content. The second lets the caller
 * choose kind and stores a modifier there.
 */
package app.diamond.ui;

import app.preview.PreviewComposables;

// class: 'app.diamond.ui.ThemeDispatcher'
public final class ThemeDispatcher implements jf.d_2 {
    public final int kind;
    public final int first;
    public final int second;
    public final Object content;
    public final boolean enabled;
    public final int index;

    public ThemeDispatcher(boolean enabled, int first, u0.d_2 composableLambda, int second, int index) {
        this.kind = 2;
        this.enabled = enabled;
        this.first = first;
        this.content = composableLambda;
        this.second = second;
        this.index = index;
    }

    /**
     * With a kind other than 0 or 1, k reaches the default branch, which casts content to u0.d_2
     * rather than B0.p_2.
     */
    public ThemeDispatcher(int first, int second, B0.p_2 modifier, boolean enabled, int changedFlags, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.content = modifier;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        int kind = this.kind;
        k0.k_2 composer2 = (k0.k_2) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                int updated = k0.r_2.O(1);
                B0.p_2 mod = (B0.p_2) this.content;
                boolean enabled = this.enabled;
                int idx = this.index;
                DiamondScreenKt.IconLabel(this.first, this.second, mod, enabled, composer2, updated, idx);
                break;
            }
            case 1: {
                int updated = k0.r_2.O(1);
                B0.p_2 mod = (B0.p_2) this.content;
                boolean enabled = this.enabled;
                int idx = this.index;
                DiamondScreenKt.IconLabel(this.first, this.second, mod, enabled, composer2, updated, idx);
                break;
            }
            default: {
                // Here second only feeds k0.r_2.O as second | 1, so 0 becomes 1, for example. In
                // kinds 0 and 1, second is a plain argument to IconLabel and O receives 1.
                int updated = k0.r_2.O(this.second | 1);
                u0.d_2 content = (u0.d_2) this.content;
                int idx = this.index;
                PreviewComposables.showPreviewHost(this.enabled, this.first, content, composer2, updated, idx);
                break;
            }
        }
        return Ue.A_2.a;
    }
}
