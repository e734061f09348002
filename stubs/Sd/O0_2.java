// Plain stand-in (type only): Sd.O0_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Sd;

public class O0_2 {
    public O0_2(Object a1, Object a2, Object a3) {
    }
}
