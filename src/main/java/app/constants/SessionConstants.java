package app.constants;

// Plain type (only app.concurrent.TaskRunner cases 2-4, which nothing builds, read it): the session log tag.
public final class SessionConstants {
    public static final String TAG = "SessionConstants";

    private SessionConstants() {
    }
}
