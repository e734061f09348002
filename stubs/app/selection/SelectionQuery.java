// Plain stand-in (type only): app.selection.SelectionQuery, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.selection;

public abstract class SelectionQuery {
}
