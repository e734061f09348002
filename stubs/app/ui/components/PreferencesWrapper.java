// Plain stand-in (type only): app.ui.components.PreferencesWrapper, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.ui.components;

public abstract class PreferencesWrapper {
    public static app.ui.runtime.ComposableContent lambda;
}
