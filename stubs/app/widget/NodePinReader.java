// Plain stand-in (type only): app.widget.NodePinReader, named by a dead merged-lambda kind of app.core.ActionDispatcher (kind 1) (nothing in the tree builds it); members are what that
// code reads.
package app.widget;

public class NodePinReader {
    public NodePinReader(int kind, kotlin.jvm.internal.Ref.ObjectRef result, PinningNode node) {}
}
