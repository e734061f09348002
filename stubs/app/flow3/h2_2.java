// Plain stand-in (type only): app.flow3.h2_2, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package app.flow3;

public abstract class h2_2 {
    public static Object d;
    /** A text style (app.dordevik.ComposeContentLambda's dead kind 8 reads it). */
    public app.init.factories.O_2 i;
}
