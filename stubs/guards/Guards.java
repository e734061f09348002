// Stand-in for Compose's precondition helper (throwIllegalArgumentException) under a made-up name
// (guards.Guards): fail(message) throws IllegalArgumentException(message).
package guards;

public final class Guards {
    private Guards() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
