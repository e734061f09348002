// Plain stand-in (type only): b0.c2_2, named by a dead merged-lambda kind of app.cards.PaymentMethodsLambda (nothing in the tree builds it); members are what that code reads.
package b0;

public abstract class c2_2 {
    /** The values of the enum this stands for (read, not used, by PaymentMethodsLambda kind 2). */
    public static c2_2[] $VALUES;
}
