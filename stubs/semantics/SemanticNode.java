// Plain stand-in (type only): semantics.SemanticNode (a SemanticsNode), walked by app.ui.form.FormContent.collectScrollCandidates, which nothing calls.
package semantics;

public abstract class SemanticNode {
    public SemanticConfig config;

    public abstract java.util.List children(boolean includeReplaced, boolean includeFake);

    public abstract node.Coordinator coordinator();
}
