// Plain stand-in (type only): app.choice.SelectedOption, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.choice;

public final class SelectedOption {
    public final app.selection.CardSource selection;
    public final boolean completed;
    public final app.customer.CustomerSelectionState state;

    public SelectedOption(app.selection.CardSource selection, boolean completed, app.customer.CustomerSelectionState state) {
        this.selection = selection;
        this.completed = completed;
        this.state = state;
    }
}
