// Plain stand-in (type only): node.LayoutNodeState, named by ComposeLambdaSwitch kind 8, which nothing builds; invalidated is what it sets.
package node;

public abstract class LayoutNodeState {
    public boolean invalidated;
}
