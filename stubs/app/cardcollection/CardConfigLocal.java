// Plain stand-in (type only): app.cardcollection.CardConfigLocal, named by a dead merged-lambda kind of app.cardcollection.ComposeLambda (nothing in the tree builds it); members are what that code reads.
package app.cardcollection;

public abstract class CardConfigLocal {
    public static app.dispatch4.ProvidableLocal INSTANCE;
}
