// Plain stand-in: app.ui.form.ScrollCandidate (a scrollable semantics node found by app.ui.form.FormContent.collectScrollCandidates, which nothing calls).
package app.ui.form;

public final class ScrollCandidate {
    public final semantics.SemanticNode node;
    public final int depth;
    public final geometry.IntBounds bounds;
    public final node.Coordinator coordinator;

    public ScrollCandidate(semantics.SemanticNode node, int depth, geometry.IntBounds bounds, node.Coordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
