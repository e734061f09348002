// Stand-in for the ComposeUiNode lambdas (relocated name nodes.InsertSetter): the same as node.InsertSetter (the
// object is a b1.NodeOp); its fields are inherited.
package nodes;

public interface InsertSetter extends node.InsertSetter {
}
