// Plain stand-in (type only): app.callbacks.ResultCallback, named by app.editor.FormPresenter (nothing in the tree builds it); members are what that
// code reads.
package app.callbacks;

public class ResultCallback {
    public ResultCallback(int kind, Object target) {}
}
