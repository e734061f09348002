// Plain stand-in (type only): Rb.X_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Rb;

public abstract class X_2 {
    public Object v;
    public Args y;

    public boolean m() {
        throw new UnsupportedOperationException("Rb.X_2: not in the tree");
    }

    public static class Args {
        public String w;
        public Object z;
    }
}
