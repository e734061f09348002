// Plain stand-in (type only): app.editor.SheetCallback, named by app.editor.FormPresenter and app.editor.StateRefresher (nothing in the tree builds it); members are what that
// code reads.
package app.editor;

public class SheetCallback {
    public Source source;
    public static final class Source {
        public java.util.concurrent.Callable<?> value;
    }
}
