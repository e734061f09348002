// Plain stand-in (type only): jobs.JobHandle, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 25) (nothing in the tree builds it); members are what that
// code reads.
package jobs;

public class JobHandle {
    public boolean complete(Object value) {
        throw new UnsupportedOperationException("jobs.JobHandle is not part of this build");
    }
}
