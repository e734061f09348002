// Plain stand-in (type only): b0.c0, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package b0;

public abstract class c0 {
    /** The composition local of the content alpha (a Float). */
    public static Object a;
}
