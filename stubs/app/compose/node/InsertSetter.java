// Stand-in for the ComposeUiNode lambdas (relocated name app.compose.node.InsertSetter): the same as node.InsertSetter (the
// object is a b1.NodeOp); its fields are inherited.
package app.compose.node;

public interface InsertSetter extends node.InsertSetter {
}
