// Stand-in for Compose's precondition helper (throwIllegalArgumentException) under a made-up name
// (precondition.PreconditionCheck): fail(message) throws IllegalArgumentException(message).
package precondition;

public final class PreconditionCheck {
    private PreconditionCheck() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
