// Stand-in for a bank-account collection screen's action enum under a relocated name (app.home.feed.FeedAction):
// nothing in the program builds its reader (app.navigation.DisposableAction kind 3), so it is a plain type.
package app.home.feed;

public enum FeedAction {
    RESET_STATE
}
