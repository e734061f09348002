// Stand-in for Kotlin's require() failure under a made-up name (preconditions.Requirements): throws what require throws.
package preconditions;

public final class Requirements {
    private Requirements() {
    }

    /** A failed require(...): IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
