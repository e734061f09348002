// Stand-in for Compose's precondition helper (throwIllegalArgumentException) under a made-up name
// (checks.PreconditionCheck): throwIllegalArgument / fail(message) throws IllegalArgumentException(message).
package checks;

public final class PreconditionCheck {
    private PreconditionCheck() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
