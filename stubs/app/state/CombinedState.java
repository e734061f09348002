// Plain stand-in (type only): app.state.CombinedState, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.state;

public final class CombinedState {
    public final app.values.FlowValue value;
    public final app.selection.SelectionQuery query;

    public CombinedState(app.values.FlowValue value, app.selection.SelectionQuery query) {
        this.value = value;
        this.query = query;
    }
}
