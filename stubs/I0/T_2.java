// Stand-in for androidx.compose.ui.graphics.TransformOrigin's companion (shrunk name I0.T_2): b = TransformOrigin.Center,
// packed (the real value).
package I0;

public abstract class T_2 {
    public static final long b = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);
}
