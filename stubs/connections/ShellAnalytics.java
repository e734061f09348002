// Stand-in for the card payment SDK's Link availability setting (made-up name connections.ShellAnalytics; SDK not served): an opaque value the
// Link arguments (app.home.feed.LinkArgs) carry; nothing here reads into it.
package connections;

public interface ShellAnalytics {
}
