// Stand-in for the card payment SDK's 3-D Secure ErrorReporter (shrunk name; SDK not served): where the SDK reports a failure.
package ge;

public interface e_2 {
    /** Reports error. */
    void c(Throwable error);
}
