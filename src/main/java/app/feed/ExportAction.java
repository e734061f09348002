package app.feed;

import app.banner.LoadMode;
import app.home2.BannerItem;

/**
 * BannerComponents.PlacementBanner's restart block: composes it again with the captured arguments
 * (kind 0 after a run, 1 after a skip; both do the same).
 */
public final class ExportAction implements jf.d_2 {
    public final String placement;
    public final BannerItem banner;
    public final LoadMode imageState;
    public final HeroLayout layout;
    public final int changed;
    public final int kind;

    public ExportAction(String placement, BannerItem banner, LoadMode imageState, HeroLayout layout, int changed, int kind) {
        this.placement = placement;
        this.banner = banner;
        this.imageState = imageState;
        this.layout = layout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        BannerComponents.PlacementBanner(placement, banner, imageState, layout, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
