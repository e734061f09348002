// Plain stand-in (type only): app.ui.local.LocalValues, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.ui.local;

public abstract class LocalValues {
    public static app.dispatch4.Y0_2 localFlag;

    public static app.dispatch4.Y0_2 localState;
}
