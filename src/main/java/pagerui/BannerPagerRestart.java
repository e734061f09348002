/*
 * Recomposes the banner pager by replaying feed.PreviewComposables.bannerPager with the summary,
 * banners, enabled flag, placement and click callback captured when the block was built. The block
 * uses the composer handed to k. Only kind 3 has a body.
 */
package pagerui;

import app.home2.HomeFeedSummary;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A restart block, its composable picked by kind: 3 = feed.PreviewComposables.bannerPager with the captured arguments. */
public final class BannerPagerRestart implements jf.d_2 {
    public final HomeFeedSummary summary;
    public final List banners;
    public final boolean enabled;
    public final String placement;
    public final Function1 onBannerClick;
    public final int changed;
    public final int kind;

    public BannerPagerRestart(HomeFeedSummary summary, List banners, boolean enabled, String placement, Function1 onBannerClick,
            int changed, int kind) {
        this.summary = summary;
        this.banners = banners;
        this.enabled = enabled;
        this.placement = placement;
        this.onBannerClick = onBannerClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Any kind but 3 throws IllegalStateException naming the kind, so a block built with
        // another kind fails on its first restart.
        if (kind != 3) {
            throw new IllegalStateException("BannerPagerRestart kind " + kind);
        }
        // The call's flags come from the captured changed value with bit 1 set, passed through
        // k0.r_2.O: for example, a changed of 4 becomes 5.
        feed.PreviewComposables.bannerPager(summary, banners, enabled, placement, onBannerClick, (k0.k_2) composer,
                k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
