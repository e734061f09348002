package combine;

/**
 * Hash steps of the generated hashCode bodies for primitive fields: each adds the value's hash to
 * the running value and multiplies by the factor.
 */
public final class HashCombine {
    private HashCombine() {
    }

    // (value, hash, factor): (hash + Integer.hashCode(value)) * factor.
    public static int withInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // (hash, factor, flag): (hash + Boolean.hashCode(flag)) * factor.
    public static int withBoolean(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
