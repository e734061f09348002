/*
 * No-argument action that passes the stored item to callback.
 */
package app.diamond.ui;

import app.diamond.purchase.DiamondPurchaseDisplayItem;
import kotlin.jvm.functions.Function1;

// class: 'app.diamond.ui.InvokeIfPresent'
public final class InvokeIfPresent implements jf.a_2 {
    public final int kind;
    public final DiamondPurchaseDisplayItem item;
    public final Function1 callback;

    public InvokeIfPresent(DiamondPurchaseDisplayItem diamondPurchaseDisplayItem, Function1 function1, int kind) {
        this.kind = kind;
        this.item = diamondPurchaseDisplayItem;
        this.callback = function1;
    }

    @Override
    public final Object a() {
        // Both cases run the same steps, so kind does not change the outcome. callback is invoked
        // with item only when item is non-null; a null item does nothing except return Ue.A_2.a.
        switch (this.kind) {
            case 0:
                DiamondPurchaseDisplayItem item = this.item;
                if (item != null) {
                    this.callback.invoke(item);
                }
                return Ue.A_2.a;
            default:
                DiamondPurchaseDisplayItem item2 = this.item;
                if (item2 != null) {
                    this.callback.invoke(item2);
                }
                return Ue.A_2.a;
        }
    }
}
