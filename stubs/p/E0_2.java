// Plain stand-in (type only): p.E0_2, named by a dead merged-lambda kind of app.paymentsheet.PaymentHelpers (nothing in the tree builds it); members are what that code reads.
package p;

public abstract class E0_2 {
    public static Object b() {
        throw new UnsupportedOperationException("p.E0_2: not in the tree");
    }
}
