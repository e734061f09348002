// The one object behind every ComposeUiNode lambda in the shrunk code (b1.e_2 setters, b1.f_2
// factory, b1.d_2 node check, and their relocated aliases node.*): kind FACTORY hands on to the
// real ComposeUiNode.Constructor, kind SETTER to the real setter (a wrapped composition-local map
// is unwrapped), kind CHECK is ApplyOnDeactivatedNodeAssertion, which Compose 1.8.2's node does not
// have, so there is nothing to check.
package b1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOp implements e_2, f_2, d_2, node.NodeSetter, node.InsertSetter, node.NodeFactory,
        node.NodeInit, node.NodeConstructor, node.NodeAction, node.NodeUpdater, node.ComposeNodeInit,
        node.ComposeNodeCheck, node.ComposeNodeSetters, node.ComposeNodeCompanion,
        b1.ComposeNodeSetters, b1.NodeFactory, b1.ComposeNodeCompanion, b1.NodeSetter, b1.ComposeNodeInit, b1.InsertSetter, nodes.ComposeNodeCompanion, nodes.ComposeNodeInit, nodes.ComposeNodeSetters, nodes.InsertSetter, nodes.NodeSetter,
        app.ui.node.ComposeNodeSetters, app.ui.node.ComposeNodeInit, app.ui.node.ComposeNodeCompanion,
        app.compose.node.ComposeNodeSetters, app.compose.node.ComposeNodeInit, app.compose.node.InsertSetter,
        app.compose.node.NodeSetter, app.node.ComposeNodeCheck, app.node.ComposeNodeCompanion, app.node.ComposeNodeInit,
        app.node.ComposeNodeSetters, app.node.NodeFactory, app.node.NodeSetter, app.node.NodeUpdaters,
        kotlin.jvm.internal.FunctionBase<Object> {
    static final int FACTORY = 0, SETTER = 1, CHECK = 2;

    private final int kind;
    private final Object real;

    NodeOp(int kind, Object real) {
        this.kind = kind;
        this.real = real;
    }

    /** Its kind's arity, which Kotlin's checked casts to a function type read (it implements several). */
    @Override
    public int getArity() {
        return kind == FACTORY ? 0 : kind == SETTER ? 2 : 1;
    }

    /** The factory: a new node (the check is read as the factory too, as node.ComposeNodeSetters.initNode in app.home4.MineHistoryContent). */
    @Override
    public Object a() {
        return ((Function0<?>) (kind == CHECK ? g_2.b.real : real)).invoke();
    }

    /** The setter: value set on node. */
    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object node, Object value) {
        if (value instanceof k0.n0_2) {
            value = k0.n0_2.real(value);
        }
        ((Function2<Object, Object, Object>) real).invoke(node, value);
        return Ue.A_2.a;
    }

    /** The node check (ApplyOnDeactivatedNodeAssertion). */
    @Override
    public Object b(Object node) {
        return Ue.A_2.a;
    }

    @Override
    public Object invoke(Object node) {
        return b(node);
    }

    @Override
    public String toString() {
        return kind == FACTORY ? "ComposeUiNode.Constructor" : kind == SETTER ? String.valueOf(real) : "ApplyOnDeactivatedNodeAssertion";
    }
}
