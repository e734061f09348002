// Stand-in for the card payment SDK's CustomerSheetViewModel under a made-up name (sheet.ConfigViewModel:
// navigationState.backStack, screens, editEvents; SDK not served): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 18, 19), so it is a plain type.
package sheet;

public class ConfigViewModel {
    public NavigationState navigationState;
    public flow.StateStore screens;
    public cardedit.EditEventSink editEvents;

    public static class NavigationState {
        public java.util.Deque<Object> backStack;
    }
}
