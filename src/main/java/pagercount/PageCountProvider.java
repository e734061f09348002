package pagercount;

import java.util.List;

/** The banner pager's page count under the name feed.PreviewComposables.bannerPager builds it by: an app.pager.BannerPageCount. */
public final class PageCountProvider extends app.pager.BannerPageCount {
    public PageCountProvider(int kind, List banners) {
        super(kind, banners);
    }
}
