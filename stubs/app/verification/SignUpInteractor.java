// Plain stand-in (type only): app.verification.SignUpInteractor, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.verification;

public abstract class SignUpInteractor {
    public app.flow.StateFlow2 state;
    public boolean reportedOptIn;
    public EventReporter eventReporter;

    public interface EventReporter {
        void report(app.analytics.SignUpEvent event, Object extras);
    }
}
