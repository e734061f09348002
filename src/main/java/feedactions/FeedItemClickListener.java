package feedactions;

/**
 * The feed's item click listener under the name feed.PreviewComposables' sections take it by:
 * app.home4.FunctionItemListener is one.
 */
public interface FeedItemClickListener extends app.feedui.FeedActions {
}
