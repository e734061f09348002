// Plain stand-in (type only): app.state.ActiveStateImpl, named by dead merged-lambda kinds of app.core.ActionDispatcher (kinds 0, 1) (nothing in the tree builds it); members are what that
// code reads.
package app.state;

public class ActiveStateImpl implements ActiveState {
    public boolean isActive() {
        throw new UnsupportedOperationException("app.state.ActiveStateImpl is not part of this build");
    }
}
