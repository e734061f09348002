// Stand-in for androidx.compose.foundation.layout.BoxScope under a relocated name (app.ui.layout.ColumnContent): G.w_2 (the BoxScope instance) implements it.
package app.ui.layout;

public interface ColumnContent extends androidx.compose.foundation.layout.BoxScope {
}
