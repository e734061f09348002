// Stand-in for the firebase CycleDetector's component node (components.GraphNode): a component with the
// nodes it depends on and the nodes depending on it.
package components;

import java.util.HashSet;

public final class GraphNode {
    public final ComponentSpec spec;
    public final HashSet<GraphNode> dependencies = new HashSet<>();
    public final HashSet<GraphNode> dependents = new HashSet<>();

    public GraphNode(ComponentSpec spec) {
        this.spec = spec;
    }
}
