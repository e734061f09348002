// Stand-in for the card payment SDK's primary button state (shrunk name yc.L_2; SDK not served): the states the
// Link sign-up button shows.
package yc;

public enum L_2 {
    Enabled,
    Disabled,
    Processing
}
