// Plain stand-in (type only): app.home.feed.LaunchEvent, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.home.feed;

public final class LaunchEvent {
    public static final LaunchEvent INSTANCE = new LaunchEvent();

    private LaunchEvent() {
    }
}
