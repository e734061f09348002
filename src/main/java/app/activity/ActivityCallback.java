package app.activity;

// Plain type (only app.concurrent.TaskRunner case 9, which nothing builds, names it): a callback that takes the activity host
// (androidx.lifecycle.v_2 hands it over on the host's executor).
public interface ActivityCallback extends java.util.function.Consumer<Object> {
}
