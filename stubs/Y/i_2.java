// Plain stand-in (type only): Y.i_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Y;

public abstract class i_2 {
}
