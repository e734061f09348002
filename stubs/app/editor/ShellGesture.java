// Plain stand-in (type only): app.editor.ShellGesture, named by app.editor.FormPresenter (nothing in the tree builds it); members are what that
// code reads.
package app.editor;

public class ShellGesture {
    public Interactor createInteractor() {
        throw new UnsupportedOperationException("app.editor.ShellGesture is not part of this build");
    }
}
