// Plain stand-in (type only): Nc.q2_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Nc;

public abstract class q2_2 {
    public static q2_2 UNSPECIFIED;
}
