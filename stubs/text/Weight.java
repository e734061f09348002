// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (text.Weight): the type of the
// weights (app.sync.TextWeight, the bottom of the FontWeight chain, implements it) and its constants.
package text;

public interface Weight {
    Weight NORMAL = app.sync.FontWeight.Normal;
    Weight MEDIUM = app.sync.FontWeight.Medium;
    Weight SEMI_BOLD = app.sync.FontWeight.semiBold;
    Weight BOLD = app.sync.FontWeight.Bold;
}
