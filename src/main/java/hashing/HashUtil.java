package hashing;

/**
 * Shared steps of the generated hashCode and toString bodies: each hash step adds a field's hash
 * (0 for null) to the running value and multiplies by the factor.
 */
public final class HashUtil {
    private HashUtil() {
    }

    /**
     * A composable's exhaustive when that matched no branch: opens and closes that branch's
     * replace group (key; node is false for such a group), then gives the error to throw.
     */
    public static RuntimeException noBranchMatched(androidx.compose.runtime.Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    private static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    // (hash, value, factor): (hash + value's hash) * factor.
    public static int addHash(int hash, Object value, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int addStringHash(int hash, Object value, int factor) {
        return addHash(hash, value, factor);
    }

    public static int combine(int hash, Object value, int factor) {
        return addHash(hash, value, factor);
    }

    public static int combineString(int hash, Object value, int factor) {
        return addHash(hash, value, factor);
    }

    public static int f(int hash, Object value, int factor) {
        return addHash(hash, value, factor);
    }

    public static int hashString(int hash, Object value, int factor) {
        return addHash(hash, value, factor);
    }

    public static int mixString(int hash, Object value, int factor) {
        return addHash(hash, value, factor);
    }

    public static int mixHashString(int hash, Object value, int factor) {
        return addHash(hash, value, factor);
    }

    // (hash, factor, value): (hash + value's hash) * factor.
    public static int addListHash(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int addHash(int hash, int factor, Object value) {
        return addListHash(hash, factor, value);
    }

    public static int combineList(int hash, int factor, Object value) {
        return addListHash(hash, factor, value);
    }

    public static int mixList(int hash, int factor, Object value) {
        return addListHash(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, Object value) {
        return addListHash(hash, factor, value);
    }

    public static int mixHashList(int hash, int factor, Object value) {
        return addListHash(hash, factor, value);
    }

    // (value, hash, factor): (hash + value's hash) * factor.
    public static int mixMap(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int g(Object value, int hash, int factor) {
        return mixMap(value, hash, factor);
    }

    // (number, tail, builder): the builder with the number and the tail appended, as text.
    public static String appendLongAndClose(long value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
