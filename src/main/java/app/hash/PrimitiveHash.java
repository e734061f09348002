package app.hash;

/**
 * Shared steps of the generated toString and hashCode bodies: each text step appends its last parts
 * to the builder and returns the text; each hash step adds a value's hash to the running value
 * and multiplies by the factor. Primitive values come in boxed, with the same text and hash.
 */
public final class PrimitiveHash {
    private PrimitiveHash() {
    }

    // (hash, factor, value): (hash + value's hash) * factor.
    public static int mixBoolean(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // (value, hash, factor): (hash + value's hash) * factor.
    public static int mixInt(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
