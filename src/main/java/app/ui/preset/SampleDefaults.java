/*
 * Builds shared constants once, when the class loads. These are a font family made from three
 * resource entries with different q1.t_2 weights, three float sizes, and a text style that reuses
 * the first weight and that family.
 */
package app.ui.preset;

import app.init.factories.O_2;

public abstract class SampleDefaults {
    public static final q1.l fontFamily;
    public static final float itemWidth;
    public static final float itemHeight;
    public static final float itemSpacing;
    public static final O_2 textStyle;

    static {
        q1.z_2[] fontEntryArr = new q1.z_2[3];
        q1.t_2 fontWeight = q1.t_2.A;
        fontEntryArr[0] = i9.q_2.c(2131230723, fontWeight, 12);
        fontEntryArr[1] = i9.q_2.c(2131230722, q1.t_2.B, 12);
        fontEntryArr[2] = i9.q_2.c(2131230721, q1.t_2.D, 12);
        fontFamily = i9.h_2.b(fontEntryArr);
        // These int literals are widened to float when assigned.
        itemWidth = 164;
        itemHeight = 44;
        itemSpacing = 22;
        long m = i9.t_2.m(14);
        long m2 = i9.t_2.m(17);
        // This line reads fontFamily, so it must stay after that assignment. Moved earlier, it
        // would pass null.
        textStyle = new app.init.factories.TextLayout(0L, m, fontWeight, fontFamily, 0L, 0, m2, null, null, 16646105);
    }
}
