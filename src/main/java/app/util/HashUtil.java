package app.util;

/**
 * Shared steps of the generated toString and hashCode bodies: each text step appends its last parts
 * to the builder and returns the text; each hash step adds a value's hash to the running value
 * and multiplies by the factor. Primitive values come in boxed, with the same text and hash.
 */
public final class HashUtil {
    private HashUtil() {
    }

    // (hash, value, factor): (hash + value's hash) * factor.
    public static int addHash(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addStringHash(int hash, Object value, int factor) {
        return addHash(hash, value, factor);
    }

    public static int hashString(int hash, Object value, int factor) {
        return addHash(hash, value, factor);
    }

    public static int mixString(int hash, Object value, int factor) {
        return addHash(hash, value, factor);
    }

    // (value, hash, factor): (hash + value's hash) * factor.
    public static int addMapHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int h(Object value, int hash, int factor) {
        return addMapHash(value, hash, factor);
    }

    public static int mixArrayList(Object value, int hash, int factor) {
        return addMapHash(value, hash, factor);
    }

    public static int mixMap(Object value, int hash, int factor) {
        return addMapHash(value, hash, factor);
    }

    // (hash, factor, value): (hash + value's hash) * factor.
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int d(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static int hashList(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static int hashWithList(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static int mix(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static int mixList(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    // (value, tail, builder): the builder with the value and the tail appended, as text.
    public static String appendLongAndClose(Object value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /**
     * Compose's write of a node's compound key hash under the name a layout body calls it (app.feed.ComposableLambdaRunner),
     * after that body's own check: N2.w_2.u (remember the hash, hand it to the setter).
     */
    public static void updateIfNeeded(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        N2.w_2.u(hash, composer, value, setter);
    }
}
