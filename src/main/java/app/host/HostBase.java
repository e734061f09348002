package app.host;

import java.util.concurrent.Executor;

// Plain type (only app.concurrent.TaskRunner case 9, which nothing builds, reads it): a host with the executor its callbacks
// run on.
public abstract class HostBase {
    public Executor executor;
}
