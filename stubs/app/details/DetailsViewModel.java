// Plain stand-in (type only): app.details.DetailsViewModel, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.details;

public abstract class DetailsViewModel extends androidx.lifecycle.ViewModel {
    public boolean isEnabled;
    public app.events.EventReporter eventReporter;
}
