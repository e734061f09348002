// Plain stand-in (type only): zd.Q0_2, named by a dead merged-lambda kind of app.paymentsheet.PaymentHelpers (nothing in the tree builds it); members are what that code reads.
package zd;

public abstract class Q0_2 {
    public java.util.LinkedHashMap u;
}
