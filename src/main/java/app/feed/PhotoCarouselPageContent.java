/*
 * Supplies pages to a horizontal pager from a list and a click function. Variant 0 treats each
 * entry as a BannerItem, shown by BannerComponents.showBanner with a key built from the index. Any
 * other variant treats each entry as an OverlayCard, shown by HistoryEntryRow with a click action
 * remembered in the composer.
 */
package app.feed;

import app.exec.ExecutorHelper;
import app.home2.BannerItem;
import app.home2.OverlayCard;
import com.lordano.feature.jalvitor.ui.JalviTorComposablesKt;
import com.lordano.feature.jalvitor.ui.OverlayCallbackAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoCarouselPageContent implements Function4 {
    /**
     * Set by the caller. It also decides the element type of items, which invoke casts per branch.
     */
    public final int variant;
    public final List items;
    public final Function1 onClick;

    public PhotoCarouselPageContent(int i, List list, Function1 function1) {
        this.variant = i;
        this.items = list;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        L.x_2 pagerScope = (L.x_2) obj;
        int intValue = (Integer) obj2;
        k0.k_2 composer = (k0.k_2) obj3;
        Integer changed = (Integer) obj4;
        switch (variant) {
            case 0:
                // The changed value is read but not used, in this branch and the other.
                changed.intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                BannerComponents.showBanner((BannerItem) this.items.get(intValue), ExecutorHelper.format(intValue, "photoCarousel/page-"), this.onClick, composer, 0);
                return Unit.INSTANCE;
            default:
                changed.getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                OverlayCard overlayCard = (OverlayCard) this.items.get(intValue);
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                Function1 onClick = this.onClick;
                // The | operator makes both f and h run every time. A new OverlayCallbackAction is
                // made and stored with p0 when either returns true or when Q returns k0.j_2.a.
                // Otherwise the stored action is reused.
                boolean changedAny = composerImpl.f(onClick) | composerImpl.h(overlayCard);
                Object rememberedValue = composerImpl.Q();
                if (changedAny || rememberedValue == k0.j_2.a) {
                    rememberedValue = new OverlayCallbackAction(onClick, overlayCard, 0);
                    composerImpl.p0(rememberedValue);
                }
                // The remembered action is cast to Function0 and wrapped by jf.a_2.of before being
                // passed to the row.
                JalviTorComposablesKt.HistoryEntryRow(overlayCard, jf.a_2.of((Function0) rememberedValue), composerImpl, 0);
                return Unit.INSTANCE;
        }
    }
}
