// Plain stand-in (type only): zd.W0_2, named by a dead merged-lambda kind of app.paymentsheet.PaymentHelpers (nothing in the tree builds it); members are what that code reads.
package zd;

public abstract class W0_2 {
    public zd.T0_2 u;

    public Object v;

    public Object w;

    public Object x;

    public boolean y;
}
