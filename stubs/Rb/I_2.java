// Plain stand-in (type only): Rb.I_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Rb;

public abstract class I_2 {
    public java.util.List a;
    public Hd.r_2 b;
    public boolean e;
    public Object f;
    public boolean g;
}
