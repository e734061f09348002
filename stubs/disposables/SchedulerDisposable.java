// Plain stand-in (type only): disposables.SchedulerDisposable, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 7) (nothing in the tree builds it); members are what that
// code reads.
package disposables;

public class SchedulerDisposable {
    public SchedulerDisposable(windowing.Scheduler scheduler) {}
}
