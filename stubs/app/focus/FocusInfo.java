// Plain stand-in (type only): app.focus.FocusInfo (FocusState), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.focus;

public abstract class FocusInfo {
}
