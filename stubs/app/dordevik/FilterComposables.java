// Plain stand-in: app.dordevik.FilterComposables, named by dead branches of app.dordevik.IntLambda and DialogLambda (restart blocks nothing in the tree builds); the composable is not in the tree.
package app.dordevik;

public final class FilterComposables {
    private FilterComposables() {
    }

    public static void actionBar(Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("app.dordevik.FilterComposables.actionBar: not in the tree");
    }

    /** Named by a dead branch of app.dordevik.DialogLambda (nothing in the tree builds it): not in the tree. */
    public static void titledAction(Object title, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("app.dordevik.FilterComposables.titledAction: not in the tree");
    }
}
