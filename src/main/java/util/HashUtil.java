package util;

/**
 * Shared steps of the generated hashCode and toString bodies: each hash step adds its parts'
 * hashes (0 for null) to the running value and multiplies by the factor; each text step appends
 * its parts in order.
 */
public final class HashUtil {
    private HashUtil() {
    }

    /** Modifier.background(Brush.verticalGradient(colors), shape) under the name the hero banner's bottom fade calls (N2.w_2.l). */
    public static B0.WrappedModifier gradientBackground(I0.u_2[] colors, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, int mask) {
        return N2.w_2.l(colors, modifier, shape, mask);
    }

    private static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int addHash(Object first, Object second, int factor) {
        return (hashOf(first) + hashOf(second)) * factor;
    }

    public static int addMapHash(Object first, Object second, int factor) {
        return (hashOf(first) + hashOf(second)) * factor;
    }

    public static int addStringHash(Object first, Object second, int factor) {
        return (hashOf(first) + hashOf(second)) * factor;
    }

    public static String appendAndBuild(Object value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendLongAndClose(Object value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int combineMap(Object first, Object second, int factor) {
        return (hashOf(first) + hashOf(second)) * factor;
    }

    public static int combineString(Object first, Object second, int factor) {
        return (hashOf(first) + hashOf(second)) * factor;
    }

    public static int d(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int h(Object first, Object second, int factor) {
        return (hashOf(first) + hashOf(second)) * factor;
    }

    public static int hashList(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int hashString(Object first, Object second, int factor) {
        return (hashOf(first) + hashOf(second)) * factor;
    }

    public static int mix(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int mixArrayList(Object first, Object second, int factor) {
        return (hashOf(first) + hashOf(second)) * factor;
    }

    public static int mixList(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int mixMap(Object first, Object second, int factor) {
        return (hashOf(first) + hashOf(second)) * factor;
    }

    public static int mixString(Object first, Object second, int factor) {
        return (hashOf(first) + hashOf(second)) * factor;
    }

    /**
     * A string resource read inside its own replace group under the key the call site gives (the
     * compiled form of a stringResource call in one branch of a condition).
     */
    public static String r(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer resources, boolean unused) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, k0.I_2.real(resources), 0);
        composer.endReplaceGroup();
        return text;
    }
}
