package numbers;

/**
 * Hash step of the generated hashCode bodies for int fields.
 */
public final class IntHash {
    private IntHash() {
    }

    // (value, hash, factor): (hash + value's hash) * factor.
    public static int addInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
