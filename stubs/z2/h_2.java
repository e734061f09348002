// Plain stand-in (type only): z2.h_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package z2;

public class h_2 {
    public static Object b;

    public h_2(Object a1) {
    }
}
