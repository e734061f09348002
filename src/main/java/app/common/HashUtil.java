package app.common;

/**
 * Shared steps of the generated hashCode and toString bodies: each hash step adds its parts'
 * hashes (0 for null) to the running value and multiplies by the factor; each text step appends
 * its parts in order.
 */
public final class HashUtil {
    private HashUtil() {
    }

    private static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int combineList(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int combineMap(Object first, Object second, int factor) {
        return (hashOf(first) + hashOf(second)) * factor;
    }

    public static int combineString(Object first, Object second, int factor) {
        return (hashOf(first) + hashOf(second)) * factor;
    }
}
