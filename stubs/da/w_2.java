// Plain stand-in (type only): da.w_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package da;

public abstract class w_2 {
}
