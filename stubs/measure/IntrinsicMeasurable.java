// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under a made-up name (measure.IntrinsicMeasurable): the real interface.
// e0/i0/g/O = min/max intrinsic width (for a height), min/max intrinsic height (for a width), in the real interface's
// order (only app.cards.ComposeFunction2 kinds 20-23, which nothing builds, call them, so the tree fixes no other order).
package measure;

public interface IntrinsicMeasurable extends androidx.compose.ui.layout.IntrinsicMeasurable {
    default int e0(int height) {
        return minIntrinsicWidth(height);
    }

    default int i0(int height) {
        return maxIntrinsicWidth(height);
    }

    default int g(int width) {
        return minIntrinsicHeight(width);
    }

    default int O(int width) {
        return maxIntrinsicHeight(width);
    }
}
