// Stand-in for the card payment SDK's "payment method type selected" action (shrunk name; SDK not served): g the selected type's code.
package Sd;

public final class d_2 extends x_2 {
    public final String g;

    public d_2(String selectedPaymentMethodCode) {
        kf.k_2.e(selectedPaymentMethodCode, "selectedPaymentMethodCode");
        this.g = selectedPaymentMethodCode;
    }
}
