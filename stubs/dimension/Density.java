// Stand-in for androidx.compose.ui.unit.Density under a readable relocated name (dimension.Density): toDp(px) and
// roundToPx(dp) with raw-float dp values; the objects are y1.c_2 (what LocalDensity gives the shrunk code).
package dimension;

public interface Density extends androidx.compose.ui.unit.Density {
    float toDp(int px);

    int roundToPx(float dp);
}
