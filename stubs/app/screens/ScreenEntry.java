// Plain stand-in (type only): app.screens.ScreenEntry, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.screens;

public abstract class ScreenEntry {
    public abstract java.util.List items();
}
