// Stand-in for the card payment SDK's Link session result (relocated name app.session2.SessionLoaded): nothing in the program builds it (dead branches of app.home4.ActionContinuation, kinds 24: the card payment SDK's Link session; SDK not served), so it is a plain type.
package app.session2;

public final class SessionLoaded {
    public final SessionStatus status;

    public SessionLoaded(SessionStatus status) {
        this.status = status;
    }
}
