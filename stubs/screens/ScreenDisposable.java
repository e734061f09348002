// Plain stand-in (type only): screens.ScreenDisposable, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 15, 20, 26) (nothing in the tree builds it); members are what that
// code reads.
package screens;

public class ScreenDisposable {
    public ScreenDisposable(int kind, Object first, Object second) {}
    public ScreenDisposable(Object first, Object second) {}
}
