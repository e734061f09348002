// Stand-in for the card payment SDK's customer metadata (shrunk name Kc.s; SDK not served): k() = whether
// the customer's default payment method is set and shown as such.
package Kc;

public final class s {
    private final boolean setAsDefaultEnabled;

    public s(boolean setAsDefaultEnabled) {
        this.setAsDefaultEnabled = setAsDefaultEnabled;
    }

    public boolean k() {
        return setAsDefaultEnabled;
    }
}
