// Plain stand-in (type only): app.paymentflow.FormController, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.paymentflow;

public abstract class FormController {
    public Selection currentSelection;
    public androidx.lifecycle.SavedStateHandle savedStateHandle;
    public Tracker completionTracker;

    public abstract FormKind statusFor(String code);

    /** The current selection's flow (update sets it). */
    public abstract static class Selection {
        public abstract void update(Object value);
    }

    /** Records a completed form. */
    public abstract static class Tracker {
        public abstract void complete(String code);
    }
}
