// Plain stand-in (type only): selection.Empty, named by a dead merged-lambda kind of app.ui.PointerHandler (nothing in the tree builds it); members are what that code reads.
package selection;

public abstract class Empty {
}
