package api.client;

/**
 * Holds no state, so every instance equals every other and all share one constant hash.
 */
public final class StaticBaseUrlProvider {
    /**
     * The backend's base URL: the setting lordano.base_url when it is given (such as a server on
     * this machine), else the app's own.
     */
    public final String getBaseUrl() {
        return System.getProperty("lordano.base_url", "https://api.lumora.example");
    }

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
        return "StaticBaseUrlProvider(baseUrl=" + getBaseUrl() + ")";
    }
}
