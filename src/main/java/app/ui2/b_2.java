package app.ui2;

import app.home2.HomeCatalogItem;

/**
 * AiVideoScreensKt.ExampleCard's restart block (kind 0): draws the card again with the item and
 * click it was called with, its changed flags marked as forced.
 */
public final class b_2 implements jf.d_2 {
    public final HomeCatalogItem item;
    public final jf.a_2 onClick;
    public final int changed;
    public final int kind;

    public b_2(HomeCatalogItem item, jf.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        AiVideoScreensKt.ExampleCard(item, onClick, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
