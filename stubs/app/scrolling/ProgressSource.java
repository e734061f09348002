// Plain stand-in (type only): app.scrolling.ProgressSource, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.scrolling;

public abstract class ProgressSource {
    public app.tracking.ProgressTracker tracker;
    public zf.l0_2 progress;
}
