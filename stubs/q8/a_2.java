// Plain stand-in (type only): q8.a_2, named by a dead merged-lambda kind of app.paymentsheet.PaymentHelpers (nothing in the tree builds it); members are what that code reads.
package q8;

public class a_2 {
    public a_2(Object a1) {
    }

    public int I;

    public Object C0(Object a1) {
        throw new UnsupportedOperationException("q8.a_2: not in the tree");
    }

    public Object z0() {
        throw new UnsupportedOperationException("q8.a_2: not in the tree");
    }
}
