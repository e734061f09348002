// Plain stand-in (type only): app.selection.SelectionResult, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.selection;

public class SelectionResult {
    public SelectionResult(Object a1, Object a2, Object a3, Object a4) {
    }
}
