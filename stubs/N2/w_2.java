// Stand-in for a shrunk helper class of compiled Kotlin code (N2.w_2): f is the step of a generated hashCode;
// p joins five texts (a generated string concatenation); r is an inlined stringResource in its own group;
// l = background(verticalGradient(colors), shape); k = a composable when's missing branch.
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
}
