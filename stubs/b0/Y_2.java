// Plain stand-in (type only): b0.Y_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package b0;

public abstract class Y_2 {
    /** The content colour (packed). */
    public abstract long c();
}
