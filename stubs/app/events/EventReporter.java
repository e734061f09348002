// Plain stand-in (type only): app.events.EventReporter (the card SDK's analytics reporter), the card SDK's Link sign-in under a relocated name (SDK not served), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.events;

public class EventReporter {
    public EventReporter(Object a1, Object a2, Object a3, Object a4) {
    }

    /** Reports one screen event (app.flow.ActionDispatcher kind 3, which nothing builds). */
    public void track(Object event) {
        throw new UnsupportedOperationException("app.events.EventReporter: not in the tree");
    }

    public static void dispatch(EventReporter reporter, Object event) {
        throw new UnsupportedOperationException("app.events.EventReporter: not in the tree");
    }
}
