// Plain stand-in (type only): Kc.M_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Kc;

public abstract class M_2 {
}
