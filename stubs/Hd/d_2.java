// Stand-in for a card payment SDK PaymentSelection form (shrunk name; SDK not served): a selection of the payment method whose id is u, with v handed on.
package Hd;

public final class d_2 extends r_2 {
    public final String u;
    public final Object v;

    public d_2(String paymentMethodId, Object extra) {
        this.u = paymentMethodId;
        this.v = extra;
    }
}
