package app.hash;

/**
 * Shared steps of the generated hashCode and toString bodies: each hash step adds a field's hash
 * (0 for null) to the running value and multiplies by the factor.
 */
public final class HashUtil {
    private HashUtil() {
    }

    private static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    // (hash, value, factor): (hash + value's hash) * factor.
    public static int hashString(int hash, Object value, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int combine(int hash, Object value, int factor) {
        return hashString(hash, value, factor);
    }

    public static int combineHash(int hash, Object value, int factor) {
        return hashString(hash, value, factor);
    }

    public static int mixString(int hash, Object value, int factor) {
        return hashString(hash, value, factor);
    }

    // (hash, factor, value): (hash + value's hash) * factor.
    public static int hashList(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int combineList(int hash, int factor, Object value) {
        return hashList(hash, factor, value);
    }

    public static int d(int hash, int factor, Object value) {
        return hashList(hash, factor, value);
    }

    public static int mixObject(int hash, int factor, Object value) {
        return hashList(hash, factor, value);
    }

    // (value, hash, factor): (hash + value's hash) * factor.
    public static int hashList(Object value, int hash, int factor) {
        return hashList(hash, factor, value);
    }

    // (number, tail, builder): the builder with the number and the tail appended, as text.
    public static String appendLong(long value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /**
     * A string resource read inside its own replace group under the key the call site gives (the
     * compiled form of a stringResource call in one branch of a condition).
     */
    public static String resolveString(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer resources, boolean unused) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, k0.I_2.real(resources), 0);
        composer.endReplaceGroup();
        return text;
    }

    /** The error a when over a sealed type throws for a subtype it has no branch for (= N2.w_2.k). */
    public static RuntimeException unexpectedBranch(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        return N2.w_2.k(composer, key, unused);
    }
}
