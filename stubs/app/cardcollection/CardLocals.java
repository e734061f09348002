// Plain stand-in (type only): app.cardcollection.CardLocals, named by a dead merged-lambda kind of app.cardcollection.ComposeLambda (nothing in the tree builds it); members are what that code reads.
package app.cardcollection;

public abstract class CardLocals {
    public static app.dispatch4.ProvidableLocal LocalMaxHeight;
}
