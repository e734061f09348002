// Plain stand-in: app.widget.CollectionUtilsKt, named by a dead kind of app.video.PhotoFlowInvoker (1, the restart of
// its ItemList; nothing in the tree builds it); the composable is not in the tree.
package app.widget;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static void ItemList(Object... args) {
        throw new UnsupportedOperationException("app.widget.CollectionUtilsKt.ItemList: not in the tree");
    }
}
