// Plain stand-in (type only): zd.V0_2, named by a dead merged-lambda kind of app.paymentsheet.PaymentHelpers (nothing in the tree builds it); members are what that code reads.
package zd;

public abstract class V0_2 {
    public int ordinal() {
        throw new UnsupportedOperationException("zd.V0_2: not in the tree");
    }

}
