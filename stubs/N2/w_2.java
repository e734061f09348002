// Stand-in for a shrunk helper class of compiled Kotlin code (N2.w_2): f is the step of a generated hashCode;
// p joins five texts (a generated string concatenation); r is an inlined stringResource in its own group;
// l = background(verticalGradient(colors), shape); k = a composable when's missing branch; u = Updater.set's write of the
// composite key hash; v = a box's content call and the close of its two node groups.
package N2;

public final class w_2 {
    private w_2() {
    }

    /** (hash + value's hash, 0 for null) * factor. */
    public static int f(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The same hashCode step with the factor before the value: (hash + value's hash) * factor. */
    public static int c(int hash, int factor, Object value) {
        return f(hash, value, factor);
    }

    /** The five texts joined in order. */
    public static String p(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * stringResource(resId) inside its own replace group (key), as compiled Compose code inlines it; the second
     * composer is the same one, and the flag is unused.
     */
    public static String r(androidx.compose.runtime.Composer composer, int key, int resId,
                           androidx.compose.runtime.Composer sameComposer, boolean unused) {
        androidx.compose.runtime.Composer real = k0.I_2.real(composer);
        real.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, real, 0);
        real.endReplaceGroup();
        return text;
    }

    /** Modifier.background(Brush.verticalGradient(colors), shape) (bit 1 of mask: RectangleShape). */
    public static B0.WrappedModifier l(I0.u_2[] colors, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, int mask) {
        // A vertical gradient runs from the top (offset 0, 0) to the bottom (0, infinity).
        return A.B_2.f(modifier, new I0.F_2(java.util.Arrays.asList((Object[]) colors), null, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL), shape, mask);
    }

    /**
     * A composable when's missing branch (as N2.HashUtil.k): opens and closes the replace group key and returns
     * the NoWhenBranchMatchedException for the caller to throw.
     */
    public static RuntimeException k(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        androidx.compose.runtime.Composer real = k0.I_2.real(composer);
        real.startReplaceGroup(key);
        real.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * The write half of Updater.set(compositeKeyHash, setter), after the caller's own changed check (it already read the
     * remembered value): remember the hash, then apply it to the node.
     */
    public static void u(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(Integer.valueOf(value));
        c.apply(Integer.valueOf(value), setter);
    }

    /**
     * A layout's content call and the close of its node groups, as the compiled code inlined it (ScreenComposables' nested
     * boxes): content(composer, changed), then end(isNode) once for each flag.
     */
    public static void v(int changed, u0.d_2 content, Object composer, boolean firstIsNode, boolean secondIsNode) {
        k0.I_2 c = (k0.I_2) composer;
        content.k(c, Integer.valueOf(changed));
        c.q(firstIsNode);
        c.q(secondIsNode);
    }
}
