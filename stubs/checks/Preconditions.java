// Stand-in for Compose's precondition helper (throwIllegalArgumentException) under a made-up name
// (checks.Preconditions): throwIllegalArgument(message) throws IllegalArgumentException(message).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
