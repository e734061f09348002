/*
 * Holds the arguments of one UploadCallback.a call, including the caller's flags. Each call to k
 * casts the composer, replays UploadCallback.a with the stored values and returns Ue.A_2.a.
 */
package app.flow4;

public final class SectionLambda implements jf.d_2 {

    public final UploadOptions state;

    public final B0.m modifier;

    public final float width;

    public final I0.P_2 style;

    public final long background;

    public final long contentColor;

    public final float elevation;

    public final float padding;

    public final u0.d_2 content;

    public final int flags;

    public SectionLambda(UploadOptions state, B0.m modifier, float width, I0.P_2 style, long background, long contentColor, float elevation, float padding, u0.d_2 content, int flags) {

        this.state = state;

        this.modifier = modifier;

        this.width = width;

        this.style = style;

        this.background = background;

        this.contentColor = contentColor;

        this.elevation = elevation;

        this.padding = padding;

        this.content = content;

        this.flags = flags;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {

        // The composer cast, and the check on changedValue that follows, throw on a wrong type or
        // null before the call is made.
        k0.k_2 composer = (k0.k_2) composerValue;

        ((Integer) changedValue).getClass();

        // Only bit 0 is added to the stored flags before k0.r_2.O. For example, 0x30 becomes 0x31,
        // while any bits already set are kept.
        int changed = k0.r_2.O(flags | 1);

        u0.d_2 contentLambda = content;

        UploadCallback.a(state, modifier, width, style, background, contentColor, elevation, padding, contentLambda, composer, changed);

        return Ue.A_2.a;
    }
}
