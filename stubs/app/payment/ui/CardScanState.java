// Plain stand-in (type only): app.payment.ui.CardScanState, the card SDK's customer sheet (not served), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.payment.ui;

public abstract class CardScanState {
    public Saved savedState;

    /** The SavedStateHandle it records into. */
    public abstract static class Saved {
        public abstract void set(Object value, String key);
    }
}
