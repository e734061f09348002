package app.component;

// Plain type (only app.concurrent.TaskRunner case 2, which nothing builds, names it): an event that replaces the owner's
// state.
public final class SessionEvent {
}
