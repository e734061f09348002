// Plain stand-in for the card payment SDK's Link inline card form view model (shrunk name Cc.e_2; SDK not
// served): A = its form helper, E = its state (Cc.b_2), F = the same state as the form view reads it. Nothing in the program builds it (a dead branch
// of app.core.ActionHandler, kind 3), so it is a plain type.
package Cc;

public class e_2 {
    public zd.g_2 A;
    public zf.l0_2 E;
    public zf.l0_2 F;

    /** Its handlers that bound references (A.e_2 kind 3, A.k0_2) name: plain, the SDK's form is not in this build. */
    public void formValuesChanged(com.stripe.android.paymentsheet.forms.FormFieldValues values) {
        throw new UnsupportedOperationException("the card payment SDK's Link card form is not part of this build");
    }

    public void onPayClicked() {
        throw new UnsupportedOperationException("the card payment SDK's Link card form is not part of this build");
    }
}
