// Plain stand-in: app.dordevik.ErrorMessage (a lazy row's item body), named by app.dordevik.LazyRowContent (its rows are built only by dead code: FeedbackScreenKt.ShuffledPicker, which nothing calls, and modes nothing builds); the body is not in the tree.
package app.dordevik;

public final class ErrorMessage {
    public ErrorMessage(java.util.List items, Object label, Object onClick, int mode) {
        throw new UnsupportedOperationException("app.dordevik.ErrorMessage: not in the tree");
    }

    public ErrorMessage(java.util.List items, kotlin.jvm.functions.Function1 onClick, String label) {
        throw new UnsupportedOperationException("app.dordevik.ErrorMessage: not in the tree");
    }
}
