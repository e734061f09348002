// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name): c is the companion;
// its lambdas are b1.g_2's fields.
package b1;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {}
}
