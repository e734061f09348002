package app.feed;

import app.home2.BannerItem;

import kotlin.jvm.functions.Function1;

/**
 * A banner's click action: hands the banner to onBannerClick. kind only tells the call sites apart
 * (0 the photo carousel's banner, 1 the summary card's, 3 feed.PreviewComposables.bannerCard's).
 */
public class BannerClickHandler implements jf.a_2 {
    public final Function1 onBannerClick;
    public final BannerItem banner;
    public final int kind;

    public BannerClickHandler(Function1 onBannerClick, BannerItem banner, int kind) {
        this.onBannerClick = onBannerClick;
        this.banner = banner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onBannerClick.invoke(banner);
        return Ue.A_2.a;
    }
}
