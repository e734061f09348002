// Plain stand-in (type only): app.payment.ui.F_2, named by a dead merged-lambda kind of app.cards.PaymentMethodsLambda (nothing in the tree builds it); members are what that code reads.
package app.payment.ui;

public abstract class F_2 {
}
