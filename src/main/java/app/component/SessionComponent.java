package app.component;

// Plain type (only app.concurrent.TaskRunner cases 2-4, which nothing builds, read it): the component holding its owner.
public final class SessionComponent {
    public ComposeOwnerImpl owner;
}
