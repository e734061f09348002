// Stand-in for Compose's KeyboardActionScope under a made-up name (text.ClosedState): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 22), so it is a plain type.
package text;

public interface ClosedState {
}
