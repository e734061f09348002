// Plain stand-in (type only): options.SelectedOption, named by a dead merged-lambda kind of app.ui.components.ContentLambda (nothing in the tree builds it); members are what that code reads.
package options;

public abstract class SelectedOption {
    public static Object render(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        throw new UnsupportedOperationException("options.SelectedOption: not in the tree");
    }
}
