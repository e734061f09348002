package app.transport;

import app.priority.RequestPriority;

// Plain type (only app.concurrent.TaskRunner's default case, which nothing builds, calls it): builds an upload request with a
// priority.
public interface RequestBuilder {
    Object withPriority(RequestPriority priority);
}
