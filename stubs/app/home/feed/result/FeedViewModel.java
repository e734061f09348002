// Stand-in for the card payment SDK's bank-account collection result (a sealed type; SDK not served) under the
// relocated name app.home.feed.result.FeedViewModel: app.home.feed.FinishedResult is one. Not the view model of
// the same simple name (app.home.feed.FeedViewModel).
package app.home.feed.result;

public interface FeedViewModel {
}
