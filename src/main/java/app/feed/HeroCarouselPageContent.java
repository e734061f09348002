/*
 * Supplies page content to a horizontal pager. It is called with the pager scope, a page index, a
 * composer and a changed integer. The index selects an entry of items. Variant 0 renders that
 * entry as a banner with the stored summary, and variant 1 renders a filter category's presets
 * through PresetScreens. callback and summary are loosely typed and are cast per variant, so their
 * types are fixed by the constructor that made the object.
 */
package app.feed;

import app.exec.ExecutorHelper;
import app.filter.FilterCategory;
import app.home2.BannerItem;
import app.home2.HomeFeedSummary;
import app.ui.preset.PresetGridBuilder;
import app.ui.preset.PresetScreens;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public class HeroCarouselPageContent implements Function4 {
    /**
     * The summary constructor gives 0, and the string constructor gives 1.
     */
    public final int variant;
    public final Function callback;
    public final boolean enabled;
    public final List items;
    /**
     * Holds a HomeFeedSummary in variant 0 and a String in variant 1.
     */
    public final Object summary;

    public HeroCarouselPageContent(HomeFeedSummary homeFeedSummary, List list, boolean z, Function1 function1) {
        this.variant = 0;
        this.summary = homeFeedSummary;
        this.items = list;
        this.enabled = z;
        this.callback = function1;
    }

    public HeroCarouselPageContent(List list, String str, boolean z, Function2 function2) {
        this.variant = 1;
        this.items = list;
        this.summary = str;
        this.enabled = z;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        L.x_2 pagerScope = (L.x_2) obj;
        int intValue = (Integer) obj2;
        switch (variant) {
            case 0: {
                k0.k_2 composer = (k0.k_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The index must lie within items; one past the end throws from List.get.
                BannerItem bannerItem = (BannerItem) this.items.get(intValue);
                // The page key joins the fixed prefix with the index through
                // ExecutorHelper.format.
                String key = ExecutorHelper.format(intValue, "homeHeroCarousel/page-");
                BannerComponents.renderBannerSummary((HomeFeedSummary) this.summary, bannerItem, this.enabled, key, (Function1) this.callback, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                k0.k_2 composer2 = (k0.k_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                FilterCategory filterCategory = (FilterCategory) this.items.get(intValue);
                ArrayList arrayList = filterCategory.presets;
                Integer num = filterCategory.categoryId;
                // Only category id 4 gives true, and a null id gives false. For example, id 4
                // gives true, while id 3 or null gives false.
                boolean z = num != null && num.intValue() == 4;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer2;
                Function2 function2 = (Function2) this.callback;
                // The | operator makes both f and h run every time. A new PresetGridBuilder is
                // made and stored with p0 when either returns true or when Q returns k0.j_2.a.
                // Otherwise the stored builder is reused.
                boolean changed = composerImpl.f(function2) | composerImpl.h(filterCategory);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == k0.j_2.a) {
                    rememberedValue = new PresetGridBuilder(function2, filterCategory);
                    composerImpl.p0(rememberedValue);
                }
                PresetScreens.PresetList(arrayList, z, (String) this.summary, this.enabled, (Function1) rememberedValue, G.z0_2.c, composerImpl, 196608);
                return Unit.INSTANCE;
            }
        }
    }
}
