// Plain stand-in (type only): U3.e_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package U3;

public abstract class e_2 {
    /** The composition local of the entry keys whose content is shown elsewhere (a Set). */
    public static Object a;
}
