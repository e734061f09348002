// Stand-in for the ComposeUiNode lambdas (relocated name node.ComposeNodeCompanion): the same as b1.e_2 / b1.f_2 /
// b1.d_2 (the object is a b1.NodeOp); the fields are ComposeUiNode.Companion's lambdas.
package node;

public interface ComposeNodeCompanion extends b1.e_2, b1.f_2, b1.d_2 {
    b1.h_2 COMPANION = b1.h_2.c;
    b1.h_2 Companion = b1.h_2.c;
    b1.NodeOp Constructor = b1.g_2.b;
    b1.h_2 INSTANCE = b1.h_2.c;
    b1.h_2 Instance = b1.h_2.c;
    b1.NodeOp ReconcileNode = b1.g_2.h;
    b1.NodeOp SetCompositeKeyHash = b1.g_2.g;
    b1.NodeOp SetMeasurePolicy = b1.g_2.f;
    b1.NodeOp SetModifier = b1.g_2.d;
    b1.NodeOp SetResolvedCompositionLocals = b1.g_2.e;
    b1.NodeOp applyDeferred = b1.g_2.h;
    b1.h_2 c = b1.h_2.c;
    b1.NodeOp constructor = b1.g_2.b;
    b1.h_2 instance = b1.h_2.c;
    b1.NodeOp setCompositeKeyHash = b1.g_2.g;
    b1.NodeOp setLocals = b1.g_2.e;
    b1.NodeOp setMeasurePolicy = b1.g_2.f;
    b1.NodeOp setModifier = b1.g_2.d;
}
