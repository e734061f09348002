// Plain stand-in (type only): Sd.X_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Sd;

public abstract class X_2 {
}
