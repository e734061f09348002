// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (shrunk name, invoke = b): run on the
// node by k0.r_2.I (Updater.reconcile). Compose 1.8.2's ComposeUiNode has no deactivation
// assertion, so there is nothing to check on the node.
package b1;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    d_2() {}

    public Object b(Object node) {
        return Ue.A_2.a;
    }

    @Override
    public Object invoke(Object node) {
        return b(node);
    }
}
