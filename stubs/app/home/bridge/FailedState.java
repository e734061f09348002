// Plain stand-in (type only): app.home.bridge.FailedState, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.home.bridge;

public abstract class FailedState {
}
