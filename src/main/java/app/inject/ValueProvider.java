package app.inject;

// Plain type (only app.concurrent.TaskRunner case 13, which nothing builds, calls it): supplies a value on get().
public interface ValueProvider {
    Object get();
}
