// Stand-in for a card payment SDK PaymentSelection form (shrunk name; SDK not served): a selection carrying two values u and v, handed on as given.
package Hd;

public final class f_2 extends r_2 {
    public final Object u;
    public final Object v;

    public f_2(Object first, Object second) {
        this.u = first;
        this.v = second;
    }
}
