package app.holder;

// Plain type (only app.concurrent.TaskRunner's default case, which nothing builds, reads it): holds a client's request builder.
public final class ClientHolder {
    public Object requestBuilder;
}
