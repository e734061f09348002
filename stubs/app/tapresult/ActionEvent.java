// Plain stand-in (type only): app.tapresult.ActionEvent (a tap-to-add result), the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.tapresult;

public abstract class ActionEvent {
}
