// Plain stand-in (type only): app.state.ActiveState, named by dead merged-lambda kinds of app.core.ActionDispatcher (kinds 0, 1) (nothing in the tree builds it); members are what that
// code reads.
package app.state;

public interface ActiveState {
}
