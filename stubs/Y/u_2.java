// Plain stand-in (shrunk name Y.u_2; a text field's modifier node, only C.u0_2's kind 8, which nothing builds, reads J, K
// and its composition locals).
package Y;

public abstract class u_2 extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public Object J;
    public Object K;
}
