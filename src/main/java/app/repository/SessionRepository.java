package app.repository;

import app.user.UserSession;

// Plain type (only app.concurrent.TaskRunner case 1, which nothing builds, reads it): holds the listener told of a changed
// session.
public final class SessionRepository {
    public Listener sessionListener;

    public interface Listener {
        void onSessionChanged(UserSession session);
    }
}
