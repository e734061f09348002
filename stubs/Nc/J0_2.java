// Plain stand-in (type only): Nc.J0_2, named by a dead merged-lambda kind of app.paymentsheet.PaymentHelpers (nothing in the tree builds it); members are what that code reads.
package Nc;

public class J0_2 extends L0_2 {
    public J0_2(Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
