// Plain stand-in for the card payment SDK's form helper (shrunk name zd.g_2; SDK not served): d = its
// form arguments, d(values, code) = take the form's field values. Nothing in the program builds it (a
// dead branch of app.core.ActionHandler, kind 3), so it is a plain type.
package zd;

public class g_2 {
    public Object d;

    public void d(Fd.c_2 values, String paymentMethodCode) {
        throw new UnsupportedOperationException("the card payment SDK's form helper is not part of this build");
    }

    /** The form's label / value for a payment method code (app.home.ActionDispatcher kinds 19, 20, also dead). */
    public Object a(String paymentMethodCode) {
        throw new UnsupportedOperationException("the card payment SDK's form helper is not part of this build");
    }

    public Object b(String paymentMethodCode) {
        throw new UnsupportedOperationException("the card payment SDK's form helper is not part of this build");
    }
}
