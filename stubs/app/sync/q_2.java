// Plain stand-in (type only): app.sync.q_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package app.sync;

public abstract class q_2 {
    public Object a;
}
