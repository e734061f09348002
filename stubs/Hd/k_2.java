// Plain stand-in (type only): Hd.k_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Hd;

public abstract class k_2 {
}
