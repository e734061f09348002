// Stand-in for the card payment SDK's Logger (shrunk name; SDK not served): where the SDK's diagnostics go.
package Fb;

public interface b_2 {
    /** Writes one debug line. */
    void d(String message);
}
