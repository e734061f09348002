// Plain stand-in (type only): windowing.Scheduler, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 7) (nothing in the tree builds it); members are what that
// code reads.
package windowing;

public class Scheduler {
    public Object impl;
    public Scheduler(android.view.View view, android.view.Window window) {}
}
