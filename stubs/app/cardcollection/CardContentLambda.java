// Plain stand-in (type only): app.cardcollection.CardContentLambda, named by a dead merged-lambda kind of app.cardcollection.ComposeLambda (nothing in the tree builds it); members are what that code reads.
package app.cardcollection;

public class CardContentLambda {
    public CardContentLambda(Object a1, Object a2) {
    }
}
