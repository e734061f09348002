// Stand-in for the ComposeUiNode lambdas (relocated name node.ComposeNodeInit): the same as b1.e_2 / b1.f_2 /
// b1.d_2 (the object is a b1.NodeOp); the fields are ComposeUiNode.Companion's lambdas.
package node;

public interface ComposeNodeInit extends b1.e_2, b1.f_2, b1.d_2 {
    b1.h_2 companion = b1.h_2.c;
}
