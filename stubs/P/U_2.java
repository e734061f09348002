// Plain stand-in (type only): P.U_2, named by a dead merged-lambda kind of app.cards.PaymentMethodsLambda (nothing in the tree builds it); members are what that code reads.
package P;

public abstract class U_2 {
}
