// Plain stand-in (type only): app.closure.EventSource, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 8) (nothing in the tree builds it); members are what that
// code reads.
package app.closure;

public class EventSource {
    public Events events;
    public static final class Events {
        public Object trySend(Object event) {
            throw new UnsupportedOperationException("app.closure.EventSource is not part of this build");
        }
    }
}
