// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (shrunk name b1.d_2, invoke = b):
// a Function1 on the node; the objects are b1.NodeOp.
package b1;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object node);
}
