package app.collect;

// Plain type (only app.concurrent.TaskRunner case 0, which nothing builds, names it): the input futures an aggregating
// future collects.
public interface FutureCollection {
}
