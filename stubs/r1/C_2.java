// Plain stand-in (type only): r1.C_2, named by a dead merged-lambda kind of app.cards.PaymentMethodsLambda (nothing in the tree builds it); members are what that code reads.
package r1;

public abstract class C_2 {
}
