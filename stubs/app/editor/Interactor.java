// Plain stand-in (type only): app.editor.Interactor, named by app.editor.FormPresenter and app.editor.StateRefresher (nothing in the tree builds it); members are what that
// code reads.
package app.editor;

public class Interactor {
    public app.options.InteractorOptions getOptions() {
        throw new UnsupportedOperationException("app.editor.Interactor is not part of this build");
    }
    public void setCallback(Object callback) {
        throw new UnsupportedOperationException("app.editor.Interactor is not part of this build");
    }
    public void setValue(String value) {
        throw new UnsupportedOperationException("app.editor.Interactor is not part of this build");
    }
}
