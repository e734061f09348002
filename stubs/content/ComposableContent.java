// Stand-in for a screen's composable content under a made-up name (content.ComposableContent): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 20), so it is a plain type.
package content;

public interface ComposableContent {
}
