// Stand-in for a screen registry under a made-up name (screens.ScreenRegistry: specs by type and by
// route): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 20), so it is a plain type.
package screens;

import java.util.Map;

public class ScreenRegistry {
    public Map specsByType;
    public Map specsByRoute;
}
