// Plain stand-in (type only): l4.e_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package l4;

public abstract class e_2 {
    /** The saved-state registry. */
    public abstract g4.a_2 d();

    /** The lifecycle. */
    public abstract A0.b_2 m();
}
