// Plain stand-in (type only): L8.m, named by a dead merged-lambda kind of app.cards.PaymentMethodsLambda (nothing in the tree builds it); members are what that code reads.
package L8;

public abstract class m {
}
