package app.home;

/**
 * Why the home feed store is asked to refresh: the app's start, a change of the signed-in user,
 * a pull by the user, the app coming to the front, or the feed becoming visible. Only Manual and
 * AuthChanged skip the ten-minute freshness check.
 */
public enum AuthTrigger {
    Startup,
    AuthChanged,
    Manual,
    Foreground,
    Visible
}
