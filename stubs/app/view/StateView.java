// Plain stand-in (type only): app.view.StateView (a view over a state holder), named by a dead merged-lambda kind of app.closure.StateUpdateLambda (nothing in the tree builds it); members are what that code reads.
package app.view;

public class StateView {
    public StateView(Object context, Object state) {
    }
}
