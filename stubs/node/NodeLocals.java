// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under a made-up name
// (node.NodeLocals.currentValue): hands on to the real one (through b1.l.h).
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValue(Object node, Object local) {
        return b1.l.h((CompositionLocalConsumerModifierNode) node, (CompositionLocal) local);
    }
}
