// Plain stand-in (type only): app.tracking.ProgressTracker, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.tracking;

public abstract class ProgressTracker {
    public abstract void track(app.scrolling.ProgressHolder holder);
}
