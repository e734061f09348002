// Plain stand-in (type only): app.flow.ClosedState, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.flow;

public abstract class ClosedState {
    public java.util.List paymentMethods;
}
