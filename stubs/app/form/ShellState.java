// Plain stand-in (type only): app.form.ShellState, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.form;

public abstract class ShellState {
}
