// Plain stand-in (type only): S8.j_2, named by a dead merged-lambda kind of app.cards.PaymentMethodsLambda (nothing in the tree builds it); members are what that code reads.
package S8;

public abstract class j_2 {
}
