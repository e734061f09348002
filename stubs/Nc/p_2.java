// Plain stand-in (type only): Nc.p_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Nc;

public abstract class p_2 {
    public abstract int ordinal();
}
