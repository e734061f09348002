// Plain stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (shrunk name Z0.z0_2; only app.photo.ui.ScaffoldContentLambda kinds 7, 8 and 10 (material3 Scaffold internals bundled in the tree; nothing builds those kinds: the app calls the real Scaffold through app.flow4.g1_2) reads it):
// Q(slotId, content) = subcompose, V(dp) = roundToPx, w0(px) = toDp, P(w, h, lines, block) = layout.
package Z0;

public interface z0_2 {
    java.util.List Q(Object slotId, Object content);

    int V(float dp);

    float w0(int px);

    Object P(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    y1.m getLayoutDirection();
}
