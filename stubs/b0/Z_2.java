// Plain stand-in (type only): b0.Z_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package b0;

public class Z_2 {
    /** The composition local of the content colours (a b0.Y_2). */
    public static Object a;
}
