package app.pager;

import java.util.List;

/**
 * A banner pager's page count: the number of banners. kind only tells the pagers apart (2 the photo
 * carousel, 3 the hero carousel, 4 feed.PreviewComposables.bannerPager).
 */
public class BannerPageCount implements jf.a_2 {
    public final int kind;
    public final List banners;

    public BannerPageCount(int kind, List banners) {
        this.kind = kind;
        this.banners = banners;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(banners.size());
    }
}
