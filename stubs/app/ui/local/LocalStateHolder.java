// Plain stand-in (type only): app.ui.local.LocalStateHolder, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.ui.local;

public abstract class LocalStateHolder extends LocalState {
    public k0.X0 state;
}
