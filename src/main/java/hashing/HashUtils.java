package hashing;

/** HashUtil's hash step under the name DrawableState calls it by, with the field's int first. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value's hash) * factor. */
    public static int combine(int value, int hash, int factor) {
        return HashUtil.addHash(hash, (Object) value, factor);
    }
}
