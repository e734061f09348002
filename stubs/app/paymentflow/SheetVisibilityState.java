// Plain stand-in (type only): app.paymentflow.SheetVisibilityState, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.paymentflow;

public final class SheetVisibilityState {
    public final boolean visible;

    public SheetVisibilityState(boolean visible) {
        this.visible = visible;
    }
}
