package app.tabs;

/**
 * The home screen's tabs under the name app.dordevik.ActionDispatcher uses; the tabs themselves are
 * app.home4.HomeTab. DEFAULT is the tab the home screen opens on, the first one (Home).
 */
public final class HomeTab {
    public static final app.home4.HomeTab DEFAULT = app.home4.HomeTab.Home;

    private HomeTab() {
    }
}
