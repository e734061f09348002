// Plain stand-in (type only): app.widget.PinningNode, named by a dead merged-lambda kind of app.core.ActionDispatcher (kind 1) (nothing in the tree builds it); members are what that
// code reads.
package app.widget;

public class PinningNode {
    public boolean isAttached;
    public app.pinning.PinnableHandle pinnedHandle;
}
