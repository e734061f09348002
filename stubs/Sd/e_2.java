// Stand-in for the card payment SDK's "selected type reported" action (shrunk name; SDK not served): g the code of the type the UI shows.
package Sd;

public final class e_2 extends x_2 {
    public final String g;

    public e_2(String paymentMethodCode) {
        this.g = paymentMethodCode;
    }
}
