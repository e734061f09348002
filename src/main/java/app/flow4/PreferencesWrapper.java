/*
 * Captures the arguments of UiDefaults.ItemWithDivider, including two changed words. Each invoke
 * replays that call on the composer it receives; the flags argument is not read.
 */
package app.flow4;

/**
 * The restart block of UiDefaults.ItemWithDivider: invoked with (composer, flags), it composes the item again with the
 * arguments it captured (both changed words kept).
 */
public final class PreferencesWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final jf.a_2 onClick;
    public final u0.d_2 header;
    public final B0.m modifier;
    public final u0.d_2 footer;
    public final u0.d_2 body;
    public final I0.P_2 textStyle;
    /**
     * These four longs and the weight float are positional. Swapping any two of the longs still
     * compiles, so their order must match ItemWithDivider's parameters.
     */
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final float weight;
    public final C1.A_2 shape;
    /**
     * Only this first word gets its lowest bit set before k0.r_2.O, so 8 becomes 9.
     */
    public final int changed;
    /**
     * This word is passed through k0.r_2.O as it is, with no bit added.
     */
    public final int changed2;

    public PreferencesWrapper(jf.a_2 onClick, u0.d_2 header, B0.m modifier, u0.d_2 footer, u0.d_2 body, I0.P_2 textStyle,
            long colorA, long colorB, long colorC, long colorD, float weight, C1.A_2 shape, int changed, int changed2) {
        this.onClick = onClick;
        this.header = header;
        this.modifier = modifier;
        this.footer = footer;
        this.body = body;
        this.textStyle = textStyle;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.weight = weight;
        this.shape = shape;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiDefaults.ItemWithDivider(onClick, header, modifier, footer, body, textStyle, colorA, colorB, colorC, colorD, weight, shape,
                (k0.k_2) composer, k0.r_2.O(changed | 1), k0.r_2.O(changed2));
        return Ue.A_2.a;
    }
}
