// Plain stand-in (type only): m4.a_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package m4;

public abstract class a_2 {
    public static Object a;
}
