/*
 * Function2 wrapper with two variants, chosen by which constructor built it. classId 0 calls
 * AiVideoScreensKt.AspectRatioBox with a float, a modifier, a height, a content lambda and a mask.
 * classId 1 calls renderLabelButton with an int, a label, a callback and two floats. Each variant
 * keeps its changed flags in a different field and ORs 1 into them before k0.r_2.O, so flags of 6
 * are handed on as O(7).
 */
package app.ui2;

import com.lordano.feature.jalvitor.ui.JalviTorSections;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizedContentRenderer implements Function2 {
    public final int classId;
    public final float $value;
    public final Object $item;
    public final float $height;
    /**
     * Holds the content lambda for classId 0 and the Function0 callback for classId 1, and each
     * case casts it back accordingly.
     */
    public final Function $cornerRadius;
    // classId 0 keeps its changed flags here
    public final int $maxLines;
    // classId 0 keeps its default mask here, classId 1 its changed flags
    public final int $flags;

    public SizedContentRenderer(float value, B0.p_2 item, float height, u0.d_2 cornerRadius, int maxLines, int flags) {
        this.classId = 0;
        this.$value = value;
        this.$item = item;
        this.$height = height;
        this.$cornerRadius = cornerRadius;
        this.$maxLines = maxLines;
        this.$flags = flags;
    }

    public SizedContentRenderer(int maxLines, String item, Function0 callback, float value, float height, int flags) {
        this.classId = 1;
        this.$maxLines = maxLines;
        this.$item = item;
        this.$cornerRadius = callback;
        this.$value = value;
        this.$height = height;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags = k0.r_2.O(this.$maxLines | 1);
                u0.d_2 content = (u0.d_2) this.$cornerRadius;
                // This value is passed unchanged as the last argument, without the OR applied to
                // the changed flags.
                int i = this.$flags;
                AiVideoScreensKt.AspectRatioBox(this.$value, (B0.p_2) this.$item, this.$height, content, composer, iChangedFlags, i);
                return Unit.INSTANCE;
            default:
                k0.k_2 composer2 = (k0.k_2) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags2 = k0.r_2.O(this.$flags | 1);
                Function0 callback = (Function0) this.$cornerRadius;
                float f3 = this.$value;
                float f4 = this.$height;
                // The Function0 is wrapped with jf.a_2.of before being passed on, and $maxLines
                // goes first as a plain int.
                JalviTorSections.renderLabelButton(this.$maxLines, (String) this.$item, jf.a_2.of(callback), f3, f4, composer2, iChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
