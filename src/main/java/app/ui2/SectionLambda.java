/*
 * Wraps one of two menu functions as a Callback2. Variant 0 calls ScreenComponents.ratioMenu and
 * any other value calls ScreenComponents.resolutionMenu, both with the same stored style, width
 * fraction, items, label and callbacks. The composer comes from the first argument, the second is
 * never read, and the changed flags are always ComposeOps.changedFlags(1).
 */
package app.ui2;

import java.util.List;
import callbacks.Callback2;
import kotlin.jvm.functions.Function1;
import runtime.ComposeOps;
import runtime.UiComposer;
import base.UnitValue;

public final class SectionLambda implements Callback2 {
    public final int variant;
    public final List $items;
    public final String $label;
    public final jf.a_2 $onClick;
    public final Function1 $onSelect;
    public final H0.c_2 $style;
    public final float $widthFraction;

    /**
     * variant is the last parameter; only 0 selects ratioMenu, and every other value selects
     * resolutionMenu.
     */
    public SectionLambda(H0.c_2 imageValue, float widthFraction, List items, String label, jf.a_2 onClick, Function1 onSelect, int mask, int variant) {
        this.variant = variant;
        this.$style = imageValue;
        this.$widthFraction = widthFraction;
        this.$items = items;
        this.$label = label;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object call(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer)object;
                int changed = ComposeOps.changedFlags(0 | 1);
                ScreenComponents.ratioMenu(this.$style, this.$widthFraction, this.$items, this.$label, this.$onClick, this.$onSelect, composer, changed);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer)object;
                int changed2 = ComposeOps.changedFlags(0 | 1);
                ScreenComponents.resolutionMenu(this.$style, this.$widthFraction, this.$items, this.$label, this.$onClick, this.$onSelect, composer2, changed2);
                return UnitValue.INSTANCE;
        }
    }
}
