// Stand-in for Compose's text context menu node under a made-up name (contextmenu.MenuNode: registry.register):
// nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 27), so it is a plain type.
package contextmenu;

public class MenuNode {
    public Registry registry;

    public interface Registry {
        void register(menus.EventBusHolder holder, Object focusProvider);
    }
}
