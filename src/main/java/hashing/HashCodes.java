package hashing;

/** Shared step of the generated hashCode bodies for boolean fields. */
public final class HashCodes {
    private HashCodes() {
    }

    // (hash, factor, value): (hash + value's hash) * factor.
    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
