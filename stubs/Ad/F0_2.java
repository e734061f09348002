// Plain stand-in (type only): Ad.F0_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Ad;

public class F0_2 {
    public F0_2(Object a1, Object a2, Object a3) {
    }
}
