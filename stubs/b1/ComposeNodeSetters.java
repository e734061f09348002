// Stand-in for the ComposeUiNode lambdas (relocated name b1.ComposeNodeSetters): the same as node.ComposeNodeSetters (the
// object is a b1.NodeOp); its fields are inherited.
package b1;

public interface ComposeNodeSetters extends node.ComposeNodeSetters {
}
