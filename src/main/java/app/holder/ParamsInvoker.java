/*
 * Keeps the arguments of one ScreenComponents.captionText call so that k can repeat it with the
 * composer it is given. k's second argument plays no part, and the constructor's kind is not kept.
 */
package app.holder;

import app.ui2.ScreenComponents;

import java.util.List;

/** ScreenComponents.captionText's restart block (kind 2): composes it again with the captured arguments. */
public final class ParamsInvoker implements jf.d_2 {
    public final String imageUrl;
    public final List items;
    public final B0.p_2 modifier;
    public final Z0.q_2 contentScale;
    public final int changed;
    /**
     * The default-argument flags reach captionText exactly as captured, while changed is passed
     * with its lowest bit set (changed | 1).
     */
    public final int defaults;

    public ParamsInvoker(String imageUrl, List items, B0.p_2 modifier, Z0.q_2 contentScale, int changed, int defaults, int kind) {
        this.imageUrl = imageUrl;
        this.items = items;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object flags) {
        ScreenComponents.captionText(imageUrl, items, modifier, contentScale, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        return Ue.A_2.a;
    }
}
