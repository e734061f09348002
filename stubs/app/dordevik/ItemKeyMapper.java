// Plain stand-in: app.dordevik.ItemKeyMapper (a lazy row's key mapper), named by app.dordevik.LazyRowContent (its rows are built only by dead code: FeedbackScreenKt.ShuffledPicker, which nothing calls, and modes nothing builds).
package app.dordevik;

public final class ItemKeyMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemKeyMapper(int kind, Object selector, java.util.List items) {
        throw new UnsupportedOperationException("app.dordevik.ItemKeyMapper: not in the tree");
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("app.dordevik.ItemKeyMapper: not in the tree");
    }
}
