package feedactions;

/**
 * The feed's item click listener under the name feed.PreviewComposables' sections take it by:
 * app.home4.FunctionItemListener is one. The section card's items hand it the clicked item as an
 * app.selection.ItemSelector (app.feed.HomeItemsContent).
 */
public interface FeedItemClickListener extends app.feedui.FeedActions, app.selection.ItemSelector {
}
