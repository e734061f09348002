/*
 * Function2 wrapper that forwards a stored item, a modifier, a float and changed flags to one of
 * three composables, chosen by classId. 0 calls ImagePreview, 1 calls VideoPoster, and 2 or any
 * other value calls BannerComponents.EntryItem. The first constructor always sets 2 with an
 * OperationEntry item. Callers of the second must pass 0 or 1, since any other value reaches the
 * OperationEntry cast with a String and throws ClassCastException.
 */
package app.ui2;

import app.feed.BannerComponents;
import app.home2.OperationEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlockRenderer implements Function2 {
    public final int classId;
    public final Object $item;
    public final B0.p_2 $textColor;
    public final float $textSize;
    public final int $changed;

    public TextBlockRenderer(OperationEntry item, B0.p_2 textColor, float textSize, int changed) {
        this.classId = 2;
        this.$item = item;
        this.$textColor = textColor;
        this.$textSize = textSize;
        this.$changed = changed;
    }

    public TextBlockRenderer(String item, float textSize, B0.p_2 textColor, int changed, int classId) {
        this.classId = classId;
        this.$item = item;
        this.$textSize = textSize;
        this.$textColor = textColor;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        k0.k_2 composer = (k0.k_2) obj;
        Integer num = (Integer) obj2;
        switch (classId) {
            case 0:
                num.intValue();
                // Bit 1 is ORed into the stored flags before O, so $changed = 0 is passed as O(1).
                int iChangedFlags = k0.r_2.O(this.$changed | 1);
                String str = (String) this.$item;
                float f = this.$textSize;
                B0.p_2 modifier2 = this.$textColor;
                // ImagePreview and VideoPoster take the float before the modifier.
                AiVideoScreensKt.ImagePreview(str, f, modifier2, composer, iChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int iChangedFlags2 = k0.r_2.O(this.$changed | 1);
                String str2 = (String) this.$item;
                float f2 = this.$textSize;
                B0.p_2 modifier22 = this.$textColor;
                AiVideoScreensKt.VideoPoster(str2, f2, modifier22, composer, iChangedFlags2);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int iChangedFlags3 = k0.r_2.O(this.$changed | 1);
                OperationEntry operationEntry = (OperationEntry) this.$item;
                // EntryItem takes the modifier before the float, unlike the other two targets.
                BannerComponents.EntryItem(operationEntry, this.$textColor, this.$textSize, composer, iChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
