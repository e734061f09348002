// Stand-in for the card payment SDK's Logger (shrunk name; SDK not served): where the SDK's diagnostics go.
package Fb;

public interface b_2 {
    /** Writes one debug line. */
    void d(String message);

    /** Writes one error line with its cause. */
    default void b(String message, Throwable cause) {
        d(message + ": " + cause);
    }

    /** Writes one info line. */
    default void c(String message) {
        d(message);
    }
}
