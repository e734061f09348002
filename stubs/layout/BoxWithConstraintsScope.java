// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under another relocated name
// (layout.BoxWithConstraintsScope): the same as app.layout.BoxWithConstraintsScope (maxWidth / maxHeight in dp); G.x_2,
// the wrapper BoxWithConstraints hands shrunk content, is one.
package layout;

public interface BoxWithConstraintsScope extends app.layout.BoxWithConstraintsScope {
}
