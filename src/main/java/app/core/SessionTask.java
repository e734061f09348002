package app.core;

import app.component.SessionComponent;

// Plain type (only app.concurrent.TaskRunner cases 2-4, which nothing builds, read it): a task bound to its session
// component.
public final class SessionTask {
    public SessionComponent component;
}
