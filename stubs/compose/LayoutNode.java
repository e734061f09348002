// Plain stand-in (not identified): compose.LayoutNode, built by compose.ComposeLambda case 0 (which nothing
// builds) from a compose.LayoutState and the measure scope, then handed to a compose.Measurer.
package compose;

public final class LayoutNode {
    public final LayoutState state;
    public final layout.MeasureScope scope;

    public LayoutNode(LayoutState state, layout.MeasureScope scope) {
        this.state = state;
        this.scope = scope;
    }
}
