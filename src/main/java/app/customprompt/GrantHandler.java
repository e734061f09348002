/*
 * Builds, once at class load, a table from TaskStatus ordinal to case numbers 1 to 7.
 */
package app.customprompt;

import app.task.TaskStatus;

/**
 * Switch table over {@link TaskStatus} ordinals.
 */
public abstract class GrantHandler {
    /**
     * Ordinals 4, 5 and 6 map to 1, 2 and 3, and ordinals 0 to 3 map to 4 to 7, so a status with
     * ordinal 0 looks up 4.
     */
    public static final int[] $SwitchMap$app$task$TaskState;

    static {
        // Sized by TaskStatus.values(). The fixed indexes below assume at least seven constants,
        // and any index not written keeps 0.
        int[] is = new int[TaskStatus.values().length];
        // Each block catches only NoSuchFieldError, so a missing constant skips just its own
        // entry; ArrayIndexOutOfBoundsException from a short array is not caught.
        try {
            TaskStatus taskState = TaskStatus.IDLE;
            is[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TaskStatus taskState = TaskStatus.IDLE;
            is[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TaskStatus taskState = TaskStatus.IDLE;
            is[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TaskStatus taskState = TaskStatus.IDLE;
            is[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TaskStatus taskState = TaskStatus.IDLE;
            is[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TaskStatus taskState = TaskStatus.IDLE;
            is[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            TaskStatus taskState = TaskStatus.IDLE;
            is[3] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$task$TaskState = is;
    }
}
