// Plain stand-in (type only): app.focus.FocusStatus, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.focus;

public abstract class FocusStatus extends FocusInfo {
    public abstract boolean hasFocus();
}
