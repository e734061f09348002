package app.exec;

/** Hash step of the generated hashCode bodies: (value, hash, factor) gives (hash + value's hash) * factor. */
public final class l {
    private l() {
    }

    public static int h(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int i(Object value, int hash, int factor) {
        return h(value, hash, factor);
    }
}
