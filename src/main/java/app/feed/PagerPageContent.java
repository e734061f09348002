/*
 * Supplies pages to a horizontal pager. The index picks a BannerItem from pages, and
 * BannerComponents.showSummary renders it with the stored summary, enabled flag and click
 * function.
 */
package app.feed;

import app.home2.BannerItem;
import app.home2.HomeFeedSummary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements Function4 {
    public final boolean enabled;
    public final String keyPrefix;
    public final List pages;
    public final HomeFeedSummary state;
    public final Function1 onPageChange;

    public PagerPageContent(HomeFeedSummary homeFeedSummary, List list, boolean z, String str, Function1 function1) {
        this.state = homeFeedSummary;
        this.pages = list;
        this.enabled = z;
        this.keyPrefix = str;
        this.onPageChange = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((L.x_2) obj, ((Integer) obj2).intValue(), (k0.k_2) obj3, ((Integer) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(L.x_2 pagerScope, int i, k0.k_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page key is keyPrefix plus "/page-" plus the index, so prefix "home" and index 2
        // give "home/page-2". The null modifier, elevation 0 and flags 0 are fixed. An index past
        // the end of pages throws.
        BannerComponents.showSummary(this.state, (BannerItem) this.pages.get(i), this.enabled, this.keyPrefix + "/page-" + i, this.onPageChange, null, 0.0f, composer, 0);
    }
}
