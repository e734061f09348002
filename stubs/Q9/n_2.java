// Plain stand-in (type only): Q9.n_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Q9;

public class n_2 {
    public n_2(Object a1, Object a2, Object a3) {
    }
}
