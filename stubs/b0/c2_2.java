// Plain stand-in (type only): b0.c2_2, named by a dead merged-lambda kind of app.cards.PaymentMethodsLambda (nothing in the tree builds it); members are what that code reads.
package b0;

public abstract class c2_2 {
}
