// Plain stand-in (type only): app.payment.ui.V1_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
// f.d.v gives whether Link sign-up is enabled.
package app.payment.ui;

public abstract class V1_2 {
    public static class Inner {
        public jf.a_2 v;
    }

    public static class Holder {
        public Inner d;
    }

    public Holder f;
}
