// Plain stand-in (type only): Q8.r_2, named by a dead merged-lambda kind of app.cards.PaymentMethodsLambda (nothing in the tree builds it); members are what that code reads.
package Q8;

public abstract class r_2 {
}
