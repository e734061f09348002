/*
 * Renders PlanContentKt.PurchaseList for the held list, title and click callback, passing bits
 * with the low bit set through k0.r_2.O.
 */
package app.dordevik;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListContent implements jf.d_2 {
    public final int mode;
    public final int bits;
    public final List list;
    public final Function1 onClick;
    public final String title;

    public ListContent(List list, String title, Function1 onClick, int bits, int mode) {
        this.mode = mode;
        this.list = list;
        this.title = title;
        this.onClick = onClick;
        this.bits = bits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            // Both branches make the same call, so mode does not change the output. The second
            // argument must still be an Integer, or the cast throws. As an example, bits 6 gives
            // bits | 1 = 7.
            case 0:
                ((Integer) obj2).intValue();
                int flags = k0.r_2.O(this.bits | 1);
                PlanContentKt.PurchaseList(this.list, this.title, this.onClick, (k0.k_2) obj, flags);
                break;
            default:
                ((Integer) obj2).intValue();
                int defaultFlags = k0.r_2.O(this.bits | 1);
                PlanContentKt.PurchaseList(this.list, this.title, this.onClick, (k0.k_2) obj, defaultFlags);
                break;
        }
        return Ue.A_2.a;
    }
}
