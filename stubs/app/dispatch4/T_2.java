// Plain stand-in (type only): app.dispatch4.T_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package app.dispatch4;

public class T_2 {
}
