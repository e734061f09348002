// Plain stand-in (type only): Ud.D_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Ud;

public abstract class D_2 {
    public String a;

    public Jd.a_2 b;

    public java.util.List c;

    public Kd.s e;

    public Ic.a_2 g;

    public abstract void a(n0_2 action);
}
