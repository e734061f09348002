// Stand-in for a card payment SDK configuration that may carry its own publishable key (shrunk name
// jc.V_2; SDK not served): D = that key, or null to use the stored PaymentConfiguration (gb.x_2).
package jc;

public final class V_2 {
    public final String D;

    public V_2(String publishableKey) {
        this.D = publishableKey;
    }
}
