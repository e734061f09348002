// Plain stand-in (type only): Ud.m0_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Ud;

public class m0_2 {
    public m0_2(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
