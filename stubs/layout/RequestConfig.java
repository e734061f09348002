// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a relocated name
// (layout.RequestConfig; hand-written, excluded from gen_layout.py): maxWidth() / maxHeight() in dp. G.x_2, the
// wrapper BoxWithConstraints hands shrunk content, implements it.
package layout;

public interface RequestConfig extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    float maxWidth();

    float maxHeight();

    /** maxWidth under the name app.ui.components.ScreenContentLambda reads. */
    default float availableWidth() {
        return maxWidth();
    }
}
