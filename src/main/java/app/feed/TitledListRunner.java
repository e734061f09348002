/*
 * Adapts BannerComponents.BannerSection to a two-argument composable lambda that holds a section
 * string and its items.
 */
package app.feed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledListRunner implements Function2 {
    public final int variant;
    public final List items;
    public final int mask;
    public final String section;

    public TitledListRunner(String str, List list, int i, int i2) {
        this.variant = i2;
        this.section = str;
        this.items = list;
        // mask holds the caller's changed bits. invoke passes mask | 1 through O, so 0 becomes 1
        // and 2 becomes 3.
        this.mask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).intValue();
        // Both cases make the same call, so the variant only tags the instance.
        switch (variant) {
            case 0:
                BannerComponents.BannerSection(this.section, this.items, composer, k0.r_2.O(this.mask | 1));
                return Unit.INSTANCE;
            default:
                BannerComponents.BannerSection(this.section, this.items, composer, k0.r_2.O(this.mask | 1));
                return Unit.INSTANCE;
        }
    }
}
