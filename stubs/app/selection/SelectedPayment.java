// Plain stand-in (type only): app.selection.SelectedPayment (a PaymentSelection), the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.selection;

public abstract class SelectedPayment {
    public abstract app.selectioninfo.SelectionInfo toSelectionInfo(Object config, boolean enabled);
}
