// Plain stand-in (type only): Nc.c3_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Nc;

public class c3_2 {
    public c3_2(Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
