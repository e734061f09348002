// Stand-in for the ComposeUiNode lambdas (relocated name b1.InsertSetter): the same as node.InsertSetter (the
// object is a b1.NodeOp); its fields are inherited.
package b1;

public interface InsertSetter extends node.InsertSetter {
}
