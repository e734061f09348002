// Access to androidx.compose.ui.Modifier.Node's internal aggregateChildKindSet (the union of the kind
// sets of a node and the nodes below it), through the real node's published accessors: Kotlin can
// name the internal property but the compiler's backend cannot generate the call (app.cardcollection.BillingBridge).
package nodeutil;

import androidx.compose.ui.Modifier;

public final class NodeKindSets {
    private NodeKindSets() {
    }

    public static int aggregateChildKindSet(Modifier.Node node) {
        return node.getAggregateChildKindSet$ui_release();
    }

    public static void setAggregateChildKindSet(Modifier.Node node, int kinds) {
        node.setAggregateChildKindSet$ui_release(kinds);
    }
}
