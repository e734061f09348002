// Plain stand-in (type only): zd.R0_2, named by a dead merged-lambda kind of app.paymentsheet.PaymentHelpers (nothing in the tree builds it); members are what that code reads.
package zd;

public abstract class R0_2 extends T0_2 {
    public long u;

    public String v;

    public zd.V0_2 w;

    public Enum<?> x;

    public zd.Q0_2 y;
}
