package app.worker;

import app.holder.ClientHolder;

// Plain type (only app.concurrent.TaskRunner's default case, which nothing builds, reads it): the worker whose client uploads
// its pending requests.
public final class ConfigWorker {
    public ClientHolder clientHolder;
}
