// Plain stand-in (type only): app.pinning.PinnableHandle, named by dead merged-lambda kinds of app.core.ActionDispatcher (kinds 0, 1) (nothing in the tree builds it); members are what that
// code reads.
package app.pinning;

public class PinnableHandle {
    public void pin() {
        throw new UnsupportedOperationException("app.pinning.PinnableHandle is not part of this build");
    }
    public void release() {
        throw new UnsupportedOperationException("app.pinning.PinnableHandle is not part of this build");
    }
}
