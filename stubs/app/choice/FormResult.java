// Plain stand-in (type only): app.choice.FormResult, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.choice;

public abstract class FormResult {
}
