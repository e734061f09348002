/*
 * Pairs a one-argument callback with a banner item so the pair can be passed where a no-argument
 * callbacks.Callback is expected. invoke calls the callback with the stored item and returns Unit.
 */
package app.feed;

import app.home2.BannerItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackThunk implements callbacks.Callback {
    public final int variant;
    public final Function1 callback;
    public final BannerItem item;

    public CallbackThunk(Function1 function1, BannerItem bannerItem, int i) {
        this.variant = i;
        this.callback = function1;
        this.item = bannerItem;
    }

    @Override
    public final Object invoke() {
        // Each case, including default, makes the same call and returns Unit.INSTANCE. The variant
        // number only tags the instance, and a value outside 0 to 3 gives the same result.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
