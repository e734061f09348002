/*
 * Adapts BannerComponents.PlacementBanner to a two-argument composable lambda. It stores the
 * banner's string, item, image state, placement handler and a changed integer. The generic invoke
 * unboxes the integer and calls the typed invoke. The typed invoke passes the stored integer with
 * bit 0 set through k0.r_2.O.
 */
package app.feed;

import app.home2.BannerItem;
import app.preview.RemoteImageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeCardArgsRunner implements Function2 {
    public final int variant;
    public final String data;
    /**
     * Despite its name, this holds the changed bits given at construction. For example, 6 becomes
     * 7 before O is applied.
     */
    public final int handler;
    public final BannerItem item;
    public final RemoteImageState text;
    public final PlacementHandler version;

    public HomeCardArgsRunner(String str, BannerItem bannerItem, RemoteImageState remoteImageState, PlacementHandler placementHandler, int i, int i2) {
        this.variant = i2;
        this.data = str;
        this.item = bannerItem;
        this.text = remoteImageState;
        this.version = placementHandler;
        this.handler = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both cases make the same call, so the variant only tags the instance.
        switch (this.variant) {
            case 0:
                invoke((k0.k_2) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((k0.k_2) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The int parameter is unused, and the flags come from handler instead.
     */
    public final void invoke(k0.k_2 composer, int i) {
        int i2 = this.variant;
        int updateChangedFlags = k0.r_2.O(this.handler | 1);
        switch (i2) {
            case 0:
                BannerComponents.PlacementBanner(this.data, this.item, this.text, this.version, composer, updateChangedFlags);
                return;
            default:
                BannerComponents.PlacementBanner(this.data, this.item, this.text, this.version, composer, updateChangedFlags);
                return;
        }
    }
}
