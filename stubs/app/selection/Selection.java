// Plain stand-in (type only): app.selection.Selection, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.selection;

public abstract class Selection {
}
