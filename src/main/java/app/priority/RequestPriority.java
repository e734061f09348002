package app.priority;

// Plain type (only app.concurrent.TaskRunner's default case, which nothing builds, reads it): an upload request's priority.
public enum RequestPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
