// Stand-in for the ComposeUiNode lambdas (relocated name b1.ComposeNodeInit): the same as node.ComposeNodeInit (the
// object is a b1.NodeOp); its fields are inherited.
package b1;

public interface ComposeNodeInit extends node.ComposeNodeInit {
}
