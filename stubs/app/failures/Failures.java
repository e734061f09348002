// Stand-in for Kotlin's throw helpers under a made-up name (app.failures.Failures): unsupported = throw UnsupportedOperationException.
package app.failures;

public final class Failures {
    private Failures() {}

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
