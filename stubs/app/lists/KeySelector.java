// Plain stand-in (type only): app.lists.KeySelector (an item key selector), named by app.dordevik.LazyRowContent mode 0 (the developer screen's product row, MembershipScreensKt.ProductList); its key is not in the tree.
package app.lists;

public final class KeySelector {
    public KeySelector(int kind) {
        throw new UnsupportedOperationException("app.lists.KeySelector: not in the tree");
    }
}
