// Stand-in for Compose's SemanticsPropertyReceiver under a made-up name (semantics.PropertyReceiver:
// set(key, value)): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 16), so it is a plain type.
package semantics;

public interface PropertyReceiver {
    void set(Object key, Object value);

    /** setAction(key, action) (app.payment.result.ActionFunction kind 9, also never built). */
    void setAction(Object key, Action action);
}
