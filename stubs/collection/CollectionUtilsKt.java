// Plain stand-in: collection.CollectionUtilsKt, named by dead merged-lambda kinds of app.invite.ScreenLambda (nothing in the tree builds them); the composable is not in the tree.
package collection;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static void StateView(Object... args) {
        throw new UnsupportedOperationException("collection.CollectionUtilsKt.StateView: not in the tree");
    }
}
