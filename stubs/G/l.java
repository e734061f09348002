// Plain stand-in (type only): G.l, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package G;

public class l {
}
