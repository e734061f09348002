// Stand-in for the ComposeUiNode lambdas (relocated name node.NodeSetter): the same as b1.e_2 / b1.f_2 /
// b1.d_2 (the object is a b1.NodeOp).
package node;

public interface NodeSetter extends b1.e_2, b1.f_2, b1.d_2 {
}
