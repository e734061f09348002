/*
 * Adapts BannerComponents.showLabel to a two-argument composable lambda. It holds the label text,
 * three long values and the caller's flag bits.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleArgs implements Function2 {
    public final long arg2;
    public final long arg3;
    public final long color;
    public final int flags;
    public final String text;

    public TextStyleArgs(String str, long j, long j2, long j3, int i) {
        this.text = str;
        this.color = j;
        this.arg2 = j2;
        this.arg3 = j3;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((k0.k_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming int is ignored. The stored flags get bit 0 set and pass through O, so 2 becomes
     * 3.
     */
    public final void invoke(k0.k_2 composer, int i) {
        BannerComponents.showLabel(this.text, this.color, this.arg2, this.arg3, composer, k0.r_2.O(this.flags | 1));
    }
}
