// Plain stand-in (type only): app.flow3.X1_2, named by a dead merged-lambda kind of app.cards.PaymentMethodsLambda (nothing in the tree builds it); members are what that code reads.
package app.flow3;

public abstract class X1_2 {
}
