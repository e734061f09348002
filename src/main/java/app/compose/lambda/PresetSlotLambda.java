/*
 * Implements a two-argument callback that passes the stored LinkViewModel, the k0.k_2 first
 * argument and r_2.O(1) to ContentRenderers.renderLinkState, then returns A_2.a.
 */
package app.compose.lambda;

import Ue.A_2;

import app.dispatch4.r_2;

/**
 * Composable slot that renders the link state; every selector value takes the same path.
 */
public final class PresetSlotLambda implements jf.d_2 {

    public final int selector;
    public final LinkViewModel state;

    /**
     * The dispatch argument is not stored; only selector and state are kept.
     */
    public PresetSlotLambda(LinkViewModel state, int dispatch, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int rc = selector;
        k0.k_2 generation = (k0.k_2) p1;
        ((Integer) p2).intValue();
        switch (rc) {
            case 0: {
                int i = r_2.O(1);
                ContentRenderers.renderLinkState(this.state, generation, i);
                return A_2.a;
            }
            default: {
                int i = r_2.O(1);
                ContentRenderers.renderLinkState(this.state, generation, i);
                return A_2.a;
            }
        }
    }
}
