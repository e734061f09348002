// Plain stand-in (type only): K.O_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package K;

public class O_2 {
    public O_2(Object a1, Object a2, Object a3) {
    }
}
