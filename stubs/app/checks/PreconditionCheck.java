// Stand-in for Compose's precondition helper (throwIllegalArgumentException) under a made-up name
// (app.checks.PreconditionCheck): illegalArgument(message) throws IllegalArgumentException(message).
package app.checks;

public final class PreconditionCheck {
    private PreconditionCheck() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
