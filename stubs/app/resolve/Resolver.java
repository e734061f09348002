// Plain stand-in (type only): app.resolve.Resolver, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 7) (nothing in the tree builds it); members are what that
// code reads.
package app.resolve;

public class Resolver {
    public static Object resolve(Object value) {
        throw new UnsupportedOperationException("app.resolve.Resolver is not part of this build");
    }
}
