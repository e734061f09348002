// Stand-in for Compose's InlineClassHelper throw helpers (relocated name checks.Failures).
package checks;

public final class Failures {
    private Failures() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The exception throwIllegalState throws, for callers that throw it themselves. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
