// Stand-in for a text context menu's data provider under a made-up name (menus.EventBusHolder): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 27, 28), so it is a plain type.
package menus;

public interface EventBusHolder {
}
