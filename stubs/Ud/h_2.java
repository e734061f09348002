// Stand-in for the card payment SDK's saved-methods wallet arguments (shrunk name; SDK not served): d is the flow's payment method metadata (Kc.G_2).
package Ud;

public final class h_2 {
    public final Object d;

    public h_2(Object metadata) {
        this.d = metadata;
    }
}
