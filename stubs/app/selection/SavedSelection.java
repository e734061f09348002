// Plain stand-in (type only): app.selection.SavedSelection, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.selection;

public abstract class SavedSelection extends Selection {
    /** Whether the saved method is the customer's default. */
    public abstract boolean isDefault();
}
