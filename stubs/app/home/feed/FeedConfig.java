// Stand-in for a bank-account collection screen's callbacks under a relocated name (app.home.feed.FeedConfig:
// onCollapse): nothing in the program builds one (app.navigation.DisposableAction kind 3 only reads it), so it
// is a plain type.
package app.home.feed;

public class FeedConfig {
    public kotlin.jvm.functions.Function1 onCollapse;
}
