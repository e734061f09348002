// Plain stand-in (type only): app.cards.CardPreviews, named by a dead merged-lambda kind of app.cards.ComposeFunction2 (nothing in the tree builds it); members are what that code reads.
package app.cards;

public abstract class CardPreviews {
    public static Object preview(Object a1, Object a2) {
        throw new UnsupportedOperationException("app.cards.CardPreviews: not in the tree");
    }
}
