// Plain stand-in (type only): Nc.M0_2, named by a dead merged-lambda kind of app.paymentsheet.PaymentHelpers (nothing in the tree builds it); members are what that code reads.
package Nc;

public class M0_2 {
    public M0_2(Object a1, Object a2, Object a3, Object a4) {
    }
}
