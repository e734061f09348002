// Plain stand-in (type only): Fc.u_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Fc;

public abstract class u_2 {
    public Ob.c_2 w;
}
