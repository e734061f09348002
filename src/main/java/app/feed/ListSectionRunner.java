/*
 * Adapts two list renderers to a two-argument composable lambda. Variant 0 shows the list through
 * BannerComponents.showBannerCarousel. Any other variant shows it through
 * FeedbackScreenKt.showOptionList.
 */
package app.feed;

import app.ui.prompt.FeedbackScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSectionRunner implements Function2 {
    public final int variant;
    public final List list;
    public final Function1 onClick;

    /**
     * The third int is not stored. Both branches pass k0.r_2.O(1) as the flags.
     */
    public ListSectionRunner(List list, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.list = list;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).getClass();
        // The int argument only goes through getClass, which checks it for null, and is otherwise
        // unused.
        switch (variant) {
            case 0:
                BannerComponents.showBannerCarousel(this.list, this.onClick, composer, k0.r_2.O(1));
                return Unit.INSTANCE;
            default:
                FeedbackScreenKt.showOptionList(this.list, this.onClick, composer, k0.r_2.O(1));
                return Unit.INSTANCE;
        }
    }
}
