/*
 * Captures every argument of UiDefaults.SectionScaffold together with its changed word. Each
 * invoke replays that same call on the composer it receives, so the captured values stay fixed for
 * this object's lifetime.
 */
package app.flow4;

/**
 * The restart block of UiDefaults.SectionScaffold: invoked with (composer, flags), it composes the scaffold again with
 * the arguments it captured.
 */
public final class FilterHost implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u0.d_2 header;
    public final B0.m modifier;
    public final u0.d_2 body;
    public final u0.d_2 footer;
    public final I0.P_2 background;
    public final long color;
    public final float elevation;
    public final long borderColor;
    public final long labelColor;
    public final long valueColor;
    public final long accentColor;
    /**
     * Invoke never passes this word as is. It sets the lowest bit first, so 2 becomes 3 and 3
     * stays 3, and then applies k0.r_2.O.
     */
    public final int changed;

    public FilterHost(u0.d_2 header, B0.m modifier, u0.d_2 body, u0.d_2 footer, I0.P_2 background, long color, float elevation,
            long borderColor, long labelColor, long valueColor, long accentColor, int changed) {
        this.header = header;
        this.modifier = modifier;
        this.body = body;
        this.footer = footer;
        this.background = background;
        this.color = color;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read. The order of arguments must match SectionScaffold's
        // parameters, because the five long colours sit next to each other and swapping two would
        // still compile.
        UiDefaults.SectionScaffold(header, modifier, body, footer, background, color, elevation, borderColor, labelColor, valueColor,
                accentColor, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
