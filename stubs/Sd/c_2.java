// Stand-in for the card payment SDK's "form values changed" action (shrunk name; SDK not served): g the form's field values, h the code of the payment method type they belong to.
package Sd;

public class c_2 extends x_2 {
    public final Object g;
    public final String h;

    public c_2(Object formValues, String selectedPaymentMethodCode) {
        this.g = formValues;
        this.h = selectedPaymentMethodCode;
    }
}
