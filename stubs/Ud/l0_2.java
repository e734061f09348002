// Plain stand-in (type only): Ud.l0_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Ud;

public abstract class l0_2 {
    public static float a;

    public static float b;
}
