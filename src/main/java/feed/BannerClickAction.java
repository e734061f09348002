package feed;

import app.feed.BannerClickHandler;
import app.home2.BannerItem;

import kotlin.jvm.functions.Function1;

/** The banner click action under the name feed.PreviewComposables builds it by: an app.feed.BannerClickHandler. */
public final class BannerClickAction extends BannerClickHandler {
    public BannerClickAction(Function1 onBannerClick, BannerItem banner, int kind) {
        super(onBannerClick, banner, kind);
    }
}
