// Stand-in for androidx.compose.ui.graphics.Color's companion and copy (relocated name
// graphics.Color2): the Color constants as packed longs (I0.u_2), copy/withAlpha/copyWithAlpha(color,
// alpha, mask) = copy(alpha); new Color2(packed) is the color box (an I0.u_2).
package graphics;

public class Color2 extends I0.u_2 {
    public static final long White = I0.u_2.f, white = I0.u_2.f, WHITE = I0.u_2.f;
    public static final long black = I0.u_2.b, BLACK = I0.u_2.b;
    public static final long Transparent = I0.u_2.j, transparent = I0.u_2.j;
    public static final long Unspecified = I0.u_2.k, UNSPECIFIED = I0.u_2.k;
    /** The base colour of the app's labels on its dark pages: white (as the home shell's labels, I0.u_2.f). */
    public static final long labelBase = I0.u_2.f;
    /** The app's accent blue (the home shell's, as com.lordano.feature.jalvitor.ui.ClaimDialogs.accentColor). */
    public static final long accent = I0.B_2.d(0xFF2A65FFL);
    /** The avatar screens' text colour on their dark pages: white (as labelBase). */
    public static final long textColor = I0.u_2.f;
    /** The avatar source dialog's base colour, drawn at 30% alpha as its scrim: black. */
    public static final long baseColor = I0.u_2.b;
    /** The preset catalogue card's title colour, drawn at 82% alpha on its dark card (PresetScreens.ItemCard): white. */
    public static final long BaseColor = I0.u_2.f;

    /** The selected option chip's label colour (app.ui.prompt.GuideHeaderContent): white, as labelBase. */
    public static final long contentColor = I0.u_2.f;
    /** LabelItemKt's default menu colours: white content on the app's card surface (0xFF29192B, as the preset cards). */
    public static final long defaultContent = I0.u_2.f;
    public static final long defaultBackground = I0.B_2.d(0xFF29192BL);

    /** The packed colour (= a) under the name app.ui3.ButtonContentLambda reads. */
    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static long copy(long color, float alpha, int mask) { return I0.u_2.b(color, alpha, mask); }
    public static long withAlpha(long color, float alpha, int mask) { return I0.u_2.b(color, alpha, mask); }
    public static long copyWithAlpha(long color, float alpha, int mask) { return I0.u_2.b(color, alpha, mask); }
}
