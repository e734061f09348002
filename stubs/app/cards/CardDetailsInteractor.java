// Plain stand-in (type only): app.cards.CardDetailsInteractor, named by a dead merged-lambda kind of app.cards.ViewModelFactory (nothing in the tree builds it); members are what that code reads.
package app.cards;

public class CardDetailsInteractor {
    public CardDetailsInteractor(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }

    /** Takes one of the card details form's view actions (app.cards.EventMapper): not in the tree. */
    public void handleAction(Object action) {
        throw new UnsupportedOperationException("app.cards.CardDetailsInteractor: not in the tree");
    }
}
