// Plain stand-in (type only): zd.S0_2, named by a dead merged-lambda kind of app.paymentsheet.PaymentHelpers (nothing in the tree builds it); members are what that code reads.
package zd;

public abstract class S0_2 extends T0_2 {
    public String u;

    public zd.V0_2 v;
}
