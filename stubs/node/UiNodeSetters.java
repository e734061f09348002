// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (relocated name node.UiNodeSetters): its
// lambdas under the names its callers use (b1.g_2's b1.NodeOp objects).
package node;

/**
 * Each of six b1.g_2 lambdas appears twice, under two names, as static fields rather than
 * Compose's Companion properties.
 */
public final class UiNodeSetters {
    public static final b1.NodeOp CONSTRUCTOR = b1.g_2.b;
    public static final b1.NodeOp ON_ATTACH = b1.g_2.h;
    public static final b1.NodeOp SET_HASH = b1.g_2.g;
    public static final b1.NodeOp SET_LOCAL_MAP = b1.g_2.e;
    public static final b1.NodeOp SET_MEASURE_POLICY = b1.g_2.f;
    public static final b1.NodeOp SET_MODIFIER = b1.g_2.d;
    public static final b1.NodeOp factory = b1.g_2.b;
    public static final b1.NodeOp initBlock = b1.g_2.h;
    public static final b1.NodeOp setCompositeHash = b1.g_2.g;
    public static final b1.NodeOp setLocalMap = b1.g_2.e;
    public static final b1.NodeOp setMeasurePolicy = b1.g_2.f;
    public static final b1.NodeOp setModifier = b1.g_2.d;

    private UiNodeSetters() {}
}
