package app.component;

import app.user.UserSession;

// Plain type (only app.concurrent.TaskRunner case 3, which nothing builds, makes it): the update dispatched for a new
// session.
public final class SessionUpdate {
    public final UserSession session;

    public SessionUpdate(UserSession session) {
        this.session = session;
    }
}
