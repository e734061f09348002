package common;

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

    public static int f(int hash, Object value, int factor) {
        return addHash(hash, value, factor);
    }

    // (value, tail, builder): the builder with the value and the tail appended, as text.
    public static String appendAndBuild(Object value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
