// Plain stand-in (type only): androidx.fragment.app.Z_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package androidx.fragment.app;

public class Z_2 {
    public Z_2(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }

    public static Object a;
}
