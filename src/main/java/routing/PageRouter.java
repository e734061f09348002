/*
 * Captures a banner, its accent colour and its click callback, and draws
 * feed.PreviewComposables.bannerCard again with them when k is invoked.
 */
package routing;

import app.home2.BannerItem;
import kotlin.jvm.functions.Function1;

/** A restart block, its composable picked by kind: 3 = feed.PreviewComposables.bannerCard with the captured arguments. */
public final class PageRouter implements jf.d_2 {
    public final BannerItem banner;
    public final long accentColor;
    public final Function1 onBannerClick;
    public final int changed;
    public final int kind;

    public PageRouter(BannerItem banner, long accentColor, Function1 onBannerClick, int changed, int kind) {
        this.banner = banner;
        this.accentColor = accentColor;
        this.onBannerClick = onBannerClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only kind 3 is accepted. The constructor does not check kind, so a bad value fails here.
        if (kind != 3) {
            throw new IllegalStateException("PageRouter kind " + kind);
        }
        // changed is passed with its lowest bit set, so 0 becomes 1.
        feed.PreviewComposables.bannerCard(banner, accentColor, onBannerClick, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
