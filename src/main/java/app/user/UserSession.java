package app.user;

// Plain type (only app.concurrent.TaskRunner cases 1 and 3, which nothing builds, name it): a user session.
public final class UserSession {
}
