// Plain stand-in (type only): z2.f_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package z2;

public abstract class f_2 {
}
