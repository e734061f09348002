// Plain stand-in: app.cardcollection.CardCollectionScreens, named by a dead kind of app.invite.ComposeActionLambda (1;
// nothing in the tree builds it); the composable is not in the tree.
package app.cardcollection;

public final class CardCollectionScreens {
    private CardCollectionScreens() {
    }

    public static void CardCollectionButton(int changed, Object label, Object content, Object composer) {
        throw new UnsupportedOperationException("app.cardcollection.CardCollectionScreens.CardCollectionButton: not in the tree");
    }
}
