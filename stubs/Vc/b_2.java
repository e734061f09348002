// Stand-in for the card payment SDK's Bacs direct debit confirmation option (shrunk name Vc.b_2; SDK not served): the mandate's create params (u) and options (v).
package Vc;

public final class b_2 implements Tc.n_2 {
    public final Object u;
    public final Object v;

    public b_2(Object createParams, Object optionsParams) {
        this.u = createParams;
        this.v = optionsParams;
    }
}
