// Plain stand-in (type only): Rb.J_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Rb;

public abstract class J_2 {
    public boolean a;
    public String b;
}
