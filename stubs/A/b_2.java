// Plain stand-in (type only): A.b_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package A;

public abstract class b_2 {
}
