// Plain stand-in (type only): app.confirmation.IntentConfirmationViewModel (the card payment SDK's intent confirmation
// view model; SDK not served), named by a dead kind of app.home4.ActionContinuation (19; nothing in the tree builds it);
// members are what that code reads.
package app.confirmation;

public abstract class IntentConfirmationViewModel extends androidx.lifecycle.ViewModel {
    public Args args;

    public app.config.ConfigHolder configHolder;

    public abstract static class Args {
        public String intentId;
    }
}
