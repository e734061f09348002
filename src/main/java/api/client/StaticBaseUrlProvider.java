package api.client;

/**
 * Holds no state, so every instance equals every other and all share one constant hash.
 */
public final class StaticBaseUrlProvider {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StaticBaseUrlProvider)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1797318789;
    }

    @Override
    public final String toString() {
        return "StaticBaseUrlProvider(baseUrl=https://api.lumora.example)";
    }
}
