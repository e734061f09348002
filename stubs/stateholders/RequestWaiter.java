// Plain stand-in (type only): stateholders.RequestWaiter, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 25) (nothing in the tree builds it); members are what that
// code reads.
package stateholders;

public class RequestWaiter {
    public jobs.JobHandle job;
}
