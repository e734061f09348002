/*
 * Adapts BannerComponents.showSummary to a two-argument composable lambda. It captures the
 * summary, item, enabled flag, key, click function, modifier and elevation.
 */
package app.feed;

import app.home2.BannerItem;
import app.home2.HomeFeedSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeCardRunner implements Function2 {
    public final boolean enabled;
    public final float elevation;
    public final BannerItem item;
    public final String key;
    public final Function1 onClick;
    public final B0.m padding;
    public final HomeFeedSummary state;

    /**
     * The final int argument is not stored anywhere.
     */
    public HomeCardRunner(HomeFeedSummary homeFeedSummary, BannerItem bannerItem, boolean z, String str, Function1 function1, B0.m modifier, float f, int i) {
        this.state = homeFeedSummary;
        this.item = bannerItem;
        this.enabled = z;
        this.key = str;
        this.onClick = function1;
        this.padding = modifier;
        this.elevation = f;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((k0.k_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming int is ignored. The flags are always k0.r_2.O(1), whatever the caller passes.
     */
    public final void invoke(k0.k_2 composer, int i) {
        int updateChangedFlags = k0.r_2.O(1);
        B0.m padding = this.padding;
        float f = this.elevation;
        BannerComponents.showSummary(this.state, this.item, this.enabled, this.key, this.onClick, padding, f, composer, updateChangedFlags);
    }
}
