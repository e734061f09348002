// Plain stand-in: app.cards.CardSection (a card payment SDK section; SDK not served), named by a dead merged-lambda kind of
// app.auth.signin.ContentLambda (2; nothing in the tree builds it).
package app.cards;

public final class CardSection {
    private CardSection() {
    }

    public static void Section(Object... args) {
        throw new UnsupportedOperationException("app.cards.CardSection.Section: not in the tree");
    }
}
