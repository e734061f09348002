// Stand-in for Room's MultiInstanceInvalidationClient under a relocated name (app.util.InvalidationState:
// closed, callback = the service, clientId): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 19), so it is a plain type.
package app.util;

public class InvalidationState {
    public java.util.concurrent.atomic.AtomicBoolean closed;
    public InvalidationCallback callback;
    public int clientId;
}
