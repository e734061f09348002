// Stand-in for Compose's precondition helper (throwIllegalArgumentException) under a made-up name
// (app.check.PreconditionCheck): check(message) throws IllegalArgumentException(message).
package app.check;

public final class PreconditionCheck {
    private PreconditionCheck() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
