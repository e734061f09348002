package app.component;

// Plain type (only app.concurrent.TaskRunner case 4, which nothing builds, names it): a request queued with an event batch.
public final class SessionRequest {
}
