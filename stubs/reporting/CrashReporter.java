// Plain stand-in (type only): reporting.CrashReporter, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 7) (nothing in the tree builds it); members are what that
// code reads.
package reporting;

public class CrashReporter {
    public void prepare() {
        throw new UnsupportedOperationException("reporting.CrashReporter is not part of this build");
    }
    public void commit() {
        throw new UnsupportedOperationException("reporting.CrashReporter is not part of this build");
    }
}
