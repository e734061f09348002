// Stand-in for the card payment SDK's new generic payment method selection (shrunk name; SDK not served): y an already saved method if any, z, B and C the values the form gives, A the save request.
package Hd;

public final class m extends n_2 {
    public final Nc.O2_2 y;
    public final Object z;
    public final e_2 A;
    public final Object B;
    public final Nc.j3_2 C;

    public m(Nc.O2_2 savedPaymentMethod, Object params, e_2 customerRequestedSave, Object options, Nc.j3_2 extra) {
        kf.k_2.e(customerRequestedSave, "customerRequestedSave");
        this.y = savedPaymentMethod;
        this.z = params;
        this.A = customerRequestedSave;
        this.B = options;
        this.C = extra;
    }

    /** The bank-account form's selection (label, icon, input, screen state, Link details, params, save request, shipping,
     *  extra params): payment.ui.ComposeScreenLambda kind 10, which nothing builds. */
    public m(String label, int icon, k_2 input, Object screenState, l linkDetails, Nc.d3_2 params, e_2 customerRequestedSave,
            Object shippingParams, Nc.j3_2 extra) {
        this(linkDetails == null ? null : linkDetails.a, params, customerRequestedSave, shippingParams, extra);
    }

    @Override
    public e_2 d() {
        return A;
    }

    @Override
    public Nc.d3_2 j() {
        return (Nc.d3_2) z;
    }

    @Override
    public Object n() {
        return B;
    }

    @Override
    public Object k() {
        return C;
    }
}
