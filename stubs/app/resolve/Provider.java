// Plain stand-in (type only): app.resolve.Provider, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 7) (nothing in the tree builds it); members are what that
// code reads.
package app.resolve;

public class Provider {
    public Object value() {
        throw new UnsupportedOperationException("app.resolve.Provider is not part of this build");
    }
}
