// Plain stand-in (type only): app.lists.KeySelector (an item key selector), named by app.dordevik.LazyRowContent (its rows are built only by dead code: FeedbackScreenKt.ShuffledPicker, which nothing calls, and modes nothing builds).
package app.lists;

public final class KeySelector {
    public KeySelector(int kind) {
        throw new UnsupportedOperationException("app.lists.KeySelector: not in the tree");
    }
}
