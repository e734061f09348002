// Plain stand-in (type only): app.dispatch2.JobHolder, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 21) (nothing in the tree builds it); members are what that
// code reads.
package app.dispatch2;

public class JobHolder {
    public PendingJob job;
}
