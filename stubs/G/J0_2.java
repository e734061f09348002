// Plain stand-in (type only): G.J0_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package G;

public class J0_2 {
}
