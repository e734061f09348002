// Stand-in for the ComposeUiNode lambdas (relocated name app.node.ComposeNodeSetters): the same as node.ComposeNodeSetters (the object is a
// b1.NodeOp); its fields are inherited.
package app.node;

public interface ComposeNodeSetters extends node.ComposeNodeSetters {
}
