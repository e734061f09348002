// Plain stand-in (type only): A.m0_2, named by a dead merged-lambda kind of app.cards.PaymentViewModel (nothing in the tree builds it); members are what that code reads.
package A;

public abstract class m0_2 {
    public Object k(Object a1, Object a2) {
        throw new UnsupportedOperationException("A.m0_2: not in the tree");
    }
}
