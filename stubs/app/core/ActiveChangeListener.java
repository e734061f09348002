// Plain stand-in (type only): app.core.ActiveChangeListener, named by a dead merged-lambda kind of app.core.ActionDispatcher (kind 0) (nothing in the tree builds it); members are what that
// code reads.
package app.core;

public interface ActiveChangeListener {
    void onActiveChanged(boolean active);
}
