// Stand-in for the card payment SDK's Link session event (relocated name app.session2.SessionEvent): nothing in the program builds it (dead branches of app.home4.ActionContinuation, kinds 20, 22: the card payment SDK's Link session; SDK not served), so it is a plain type.
package app.session2;

public final class SessionEvent {
    public final Object payload;

    public SessionEvent(Object payload) {
        this.payload = payload;
    }
}
