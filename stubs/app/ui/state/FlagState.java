// Plain stand-in (type only): app.ui.state.FlagState, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.ui.state;

public class FlagState {
    public FlagState(Object a1) {
    }
}
