/*
 * Draws one card for a HomeCatalogItem. Variant 0 calls PresetScreens.ItemCard and every other
 * variant calls z9.a_2.S, each with the stored item, the callback, the composer and flags from
 * k0.r_2.O(1).
 */
package app.ui2;

import app.home2.HomeCatalogItem;

// Composable item lambda; variant selects which item card is drawn.
public final class DispatchFunction2 implements jf.d_2 {
    public final int variant;
    public final HomeCatalogItem target;
    public final jf.a_2 callback;

    /**
     * The third argument is accepted but not stored; only variant picks the branch.
     */
    public DispatchFunction2(HomeCatalogItem homeCatalogItem, jf.a_2 callback, int unused, int variant) {
        this.variant = variant;
        this.target = homeCatalogItem;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int changedFlags = k0.r_2.O(1);
                PresetScreens.ItemCard(this.target, this.callback, composer, changedFlags);
                return Ue.A_2.a;
            }
            default: {
                int changedFlags = k0.r_2.O(1);
                z9.a_2.S(this.target, this.callback, composer, changedFlags);
                return Ue.A_2.a;
            }
        }
    }
}
