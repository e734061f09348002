// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a readable name
// (app.layout.BoxWithConstraintsScope): getMaxWidth() / getMaxHeight() = maxWidth / maxHeight in dp. G.x_2, the
// wrapper BoxWithConstraints hands shrunk content, implements it.
package app.layout;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
