// Plain stand-in (type only): P.T_2, named by a dead merged-lambda kind of app.cards.PaymentMethodsLambda (nothing in the tree builds it); members are what that code reads.
package P;

public abstract class T_2 {
}
