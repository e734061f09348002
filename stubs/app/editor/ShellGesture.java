// Plain stand-in (type only): app.editor.ShellGesture, named by app.editor.FormPresenter (nothing in the tree builds it) and implemented by
// address.AddressCallbackAdapter (a provider: getShell = the view model it hands out); members are what that code reads.
package app.editor;

public interface ShellGesture {
    default Interactor createInteractor() {
        throw new UnsupportedOperationException("app.editor.ShellGesture is not part of this build");
    }

    /** The object this provider hands out. */
    editor.Shell getShell();
}
