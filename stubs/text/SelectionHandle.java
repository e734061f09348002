// Stand-in for Compose's text selection Handle enum under a made-up name (text.SelectionHandle): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 16), so it is a plain type.
package text;

public enum SelectionHandle {
    Cursor
}
