// Plain stand-in (type only): app.paymentflow.PreferencesWrapper, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.paymentflow;

public abstract class PreferencesWrapper {
    public Object config;
    public java.util.concurrent.atomic.AtomicReference enabledFlag;

    public abstract void apply(app.selectioninfo.SelectionInfo info, boolean card);
}
