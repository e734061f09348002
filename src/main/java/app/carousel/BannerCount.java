package app.carousel;

import java.util.List;

/** The banner pager's page count under the name the hero carousel builds it by: an app.pager.BannerPageCount. */
public final class BannerCount extends app.pager.BannerPageCount {
    public BannerCount(int kind, List banners) {
        super(kind, banners);
    }
}
