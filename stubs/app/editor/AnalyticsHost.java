// Plain stand-in (type only): app.editor.AnalyticsHost, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.editor;

public abstract class AnalyticsHost {
    public abstract void onPressedChanged(boolean pressed);
}
