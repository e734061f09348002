// Plain stand-in: app.dordevik.SheetComposables, named by dead branches of app.dordevik.DialogLambda (1/2; restart
// blocks nothing in the tree builds); the composables are not in the tree.
package app.dordevik;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void titledRow(Object title, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("app.dordevik.SheetComposables.titledRow: not in the tree");
    }

    public static void titledCard(Object title, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("app.dordevik.SheetComposables.titledCard: not in the tree");
    }
}
