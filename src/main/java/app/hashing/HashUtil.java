package app.hashing;

/**
 * Shared steps of the generated toString and hashCode bodies: each text step appends its last parts
 * to the builder and returns the text; each hash step adds a value's hash to the running value
 * and multiplies by the factor. Primitive values come in boxed, with the same text and hash.
 */
public final class HashUtil {
    private HashUtil() {
    }

    // (hash, value, factor): (hash + value's hash) * factor.
    public static int combineString(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int hash, Object value, int factor) {
        return combineString(hash, value, factor);
    }

    public static int combineStringHash(int hash, Object value, int factor) {
        return combineString(hash, value, factor);
    }

    public static int hashString(int hash, Object value, int factor) {
        return combineString(hash, value, factor);
    }

    // (value, hash, factor): (hash + value's hash) * factor.
    public static int addMapHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineObjectHash(Object value, int hash, int factor) {
        return addMapHash(value, hash, factor);
    }

    public static int combineSeedList(Object value, int hash, int factor) {
        return addMapHash(value, hash, factor);
    }

    public static int hashObject(Object value, int hash, int factor) {
        return addMapHash(value, hash, factor);
    }

    // (hash, factor, value): (hash + value's hash) * factor.
    public static int addListHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineList(int hash, int factor, Object value) {
        return addListHash(hash, factor, value);
    }

    public static int combineListHash(int hash, int factor, Object value) {
        return addListHash(hash, factor, value);
    }

    // (value, tail, builder): the builder with the value and the tail appended, as text.
    public static String appendLongAndBuild(Object value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
