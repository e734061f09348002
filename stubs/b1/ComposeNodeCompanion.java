// Stand-in for the ComposeUiNode lambdas (relocated name b1.ComposeNodeCompanion): the same as node.ComposeNodeCompanion (the
// object is a b1.NodeOp); its fields are inherited.
package b1;

public interface ComposeNodeCompanion extends node.ComposeNodeCompanion {
}
