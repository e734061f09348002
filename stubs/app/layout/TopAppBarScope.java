// Stand-in for the receiver of a material3 TopAppBar's actions (androidx.compose.foundation.layout.RowScope) under a
// made-up name (app.layout.TopAppBarScope), as app.cards.TopBarContent names it: a RowScope.
package app.layout;

public interface TopAppBarScope extends RowScope {
}
