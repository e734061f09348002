// Plain stand-in (type only): app.analytics.ScreenEvent, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.analytics;

public class ScreenEvent {
    public ScreenEvent(Object a1, Object a2) {
    }
}
