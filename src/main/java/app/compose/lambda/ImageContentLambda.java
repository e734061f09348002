/*
 * Implements a three-argument callback that passes its first argument with the name
 * $this$StripeImage to kf.k_2.e, tests bits of the integer third argument through I_2.V on the
 * second argument, and then either calls one renderer with the stored modifier or calls Y.
 * Selector 0 draws renderIcon and 2 draws renderImage, while 1 and any other value both call
 * r_2.a. Every path returns A_2.a.
 */
package app.compose.lambda;

import G.r_2;
import G.x_2;

import Ue.A_2;

import app.dispatch4.I_2;

/**
 * Content slots drawn inside a StripeImage, chosen by {@code selector}.
 */
public final class ImageContentLambda implements jf.e_2 {

    /**
     * Any value other than 0, 1 or 2 takes the default branch, which behaves exactly like selector
     * 1.
     */
    public final int selector;
    public final B0.p_2 modifier;

    public ImageContentLambda(B0.p_2 modifier, int selector) {
        this.selector = selector;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        int rc = selector;
        x_2 child = (x_2) p1;
        k0.k_2 scope = (k0.k_2) p2;
        int i = (Integer) p3;
        switch (rc) {
            case 0: {
                kf.k_2.e(child, "$this$StripeImage");
                // The flag is false only when bit 4 of i is set and bit 0 is clear: i = 16 gives
                // false, while i = 17 or i = 0 gives true; the same test repeats in every branch.
                boolean stack = (i & 17) != 16;
                int depth = i & 1;
                I_2 tag = (I_2) scope;
                if (tag.V(depth, stack)) {
                    ContentRenderers.renderIcon(this.modifier, scope, 0);
                } else {
                    tag.Y();
                }
                return A_2.a;
            }
            case 1: {
                kf.k_2.e(child, "$this$StripeImage");
                boolean ok = (i & 17) != 16;
                int scale = i & 1;
                I_2 tag = (I_2) scope;
                if (tag.V(scale, ok)) {
                    r_2.a(this.modifier, scope, 0);
                } else {
                    tag.Y();
                }
                return A_2.a;
            }
            case 2: {
                kf.k_2.e(child, "$this$StripeImage");
                boolean row = (i & 17) != 16;
                int fits = i & 1;
                I_2 tag = (I_2) scope;
                if (tag.V(fits, row)) {
                    ContentRenderers.renderImage(this.modifier, scope, 0);
                } else {
                    tag.Y();
                }
                return A_2.a;
            }
            default: {
                kf.k_2.e(child, "$this$StripeImage");
                boolean bridge = (i & 17) != 16;
                int paid = i & 1;
                I_2 tag = (I_2) scope;
                if (tag.V(paid, bridge)) {
                    r_2.a(this.modifier, scope, 0);
                } else {
                    tag.Y();
                }
                return A_2.a;
            }
        }
    }
}
