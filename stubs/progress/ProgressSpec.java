// Plain stand-in (type only): progress.ProgressSpec, named by a dead merged-lambda kind of app.ui.form.FormContent (nothing in the tree builds it); members are what that code reads.
package progress;

public abstract class ProgressSpec {
    public static Object render(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new UnsupportedOperationException("progress.ProgressSpec: not in the tree");
    }
}
