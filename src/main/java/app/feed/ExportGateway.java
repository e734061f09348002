package app.feed;

import java.util.List;

/**
 * BannerSection's restart block (kind 0 from its early return, 1 from its end; both compose the
 * section again with the captured title and banners).
 */
public final class ExportGateway implements jf.d_2 {
    public final String title;
    public final List banners;
    public final int changed;
    public final int kind;

    public ExportGateway(String title, List banners, int changed, int kind) {
        this.title = title;
        this.banners = banners;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        BannerComponents.BannerSection(title, banners, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
