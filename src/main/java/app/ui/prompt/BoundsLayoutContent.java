/*
 * Holds the arguments of one ThumbnailLayout call and repeats that call with the composer it is
 * invoked with.
 */
package app.ui.prompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoundsLayoutContent implements Function2 {
    public final GuideAnchor bounds;
    public final float offsetX;
    public final float offsetY;
    public final float size;
    public final Function0 onClick;

    public BoundsLayoutContent(GuideAnchor bounds, float offsetX, float offsetY, float size, Function0 onClick, int changedFlags) {
        this.bounds = bounds;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument's value is ignored; getClass only makes a null argument throw. The
        // flags passed are always k0.r_2.O(1).
        FeedbackScreenKt.ThumbnailLayout(this.bounds, this.offsetX, this.offsetY, this.size, this.onClick, composer, k0.r_2.O(1));
        return Unit.INSTANCE;
    }
}
