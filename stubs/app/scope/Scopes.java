// Plain stand-in (type only): app.scope.Scopes, named by dead merged-lambda kinds of app.core.TaskRunner2 (kinds 1, 21) (nothing in the tree builds it); members are what that
// code reads.
package app.scope;

public class Scopes {
    public static Object getOrCreate(Object node, Object key) {
        throw new UnsupportedOperationException("app.scope.Scopes is not part of this build");
    }
    public static void cancelJob(app.dispatch2.PendingJob job) {
        throw new UnsupportedOperationException("app.scope.Scopes is not part of this build");
    }
}
