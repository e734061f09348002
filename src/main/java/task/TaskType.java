package task;

import app.task.ContentType;

/**
 * The task type under the name app.home.FilterKindMapping (a switch map over it) uses: the request's
 * content type, app.task.ContentType, whose constants and values() these hand on.
 */
public final class TaskType {
    public static final ContentType FILTER = ContentType.FILTER;

    private TaskType() {
    }

    public static ContentType[] values() {
        return ContentType.values();
    }
}
