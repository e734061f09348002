// Stand-in for media3's Assertions (shrunk name M8.m): w is checkState.
package M8;

public final class m {
    private m() {
    }

    /** checkState: throws IllegalStateException when the condition is false. */
    public static void w(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** checkArgument with the message first: throws IllegalArgumentException(message) when the condition is false. */
    public static void k(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression, message);
    }
}
