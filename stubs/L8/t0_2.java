// Plain stand-in (type only): L8.t0_2, named by a dead merged-lambda kind of app.cards.PaymentViewModel (nothing in the tree builds it); members are what that code reads.
package L8;

public abstract class t0_2 {
    public Object b(Object a1) {
        throw new UnsupportedOperationException("L8.t0_2: not in the tree");
    }
}
