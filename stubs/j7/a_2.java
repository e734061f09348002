// Plain stand-in (type only): j7.a_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package j7;

public abstract class a_2 {
}
