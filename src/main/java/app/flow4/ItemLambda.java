/*
 * Holds the thirteen arguments of one BorderBox.a call, including the caller's changed bits. Each
 * call to k casts the composer, replays BorderBox.a with those stored values and returns Ue.A_2.a.
 */
package app.flow4;

public final class ItemLambda implements jf.d_2 {

    public final jf.a_2 onClick;

    public final u0.d_2 header;

    public final B0.m modifier;

    public final u0.d_2 footer;

    public final u0.d_2 body;

    public final I0.P_2 textStyle;

    public final long colorA;

    public final long colorB;

    public final long colorC;

    public final long colorD;

    public final float weight;

    public final C1.A_2 shape;

    public final int changed;

    public ItemLambda(jf.a_2 onClick, u0.d_2 header, B0.m modifier, u0.d_2 footer, u0.d_2 body, I0.P_2 textStyle, long colorA, long colorB, long colorC, long colorD, float weight, C1.A_2 shape, int changed) {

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
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {

        // Both arguments are cast before use. A composer of another type, or a changed value that
        // is null or not an Integer, makes k throw.
        k0.k_2 composer = (k0.k_2) composerValue;

        ((Integer) changedValue).getClass();

        // Bit 0 is forced on before the call to k0.r_2.O. For example, a stored changed of 6
        // becomes 7, and 7 stays 7.
        int flags = k0.r_2.O(this.changed | 1);

        u0.d_2 header = this.header;

        float weightValue = weight;

        C1.A_2 shapeValue = shape;

        BorderBox.a(onClick, header, modifier, footer, body, textStyle, colorA, colorB, colorC, colorD, weightValue, shapeValue, composer, flags);

        return Ue.A_2.a;
    }
}
