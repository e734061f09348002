package app.support;

/** HashUtil's hash step under the name CustomImagePrompt calls it by. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + value's hash, 0 for null) * factor. */
    public static int combine(int hash, int factor, Object value) {
        return HashUtil.addHash(hash, factor, value);
    }
}
