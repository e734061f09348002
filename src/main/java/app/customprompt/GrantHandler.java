package app.customprompt;

import app.task.TaskState;

/**
 * Switch table over {@link TaskState} ordinals.
 */
public abstract class GrantHandler {
    public static final int[] $SwitchMap$app$task$TaskState;

    static {
        // Sized by TaskState.values(). The fixed indexes below assume at least seven constants,
        // and any index not written keeps 0.
        int[] is = new int[TaskState.values().length];
        try {
            TaskState taskState = TaskState.IDLE;
            // Indexes 4, 5 and 6 map to cases 1 to 3, and indexes 0 to 3 map to cases 4 to 7.
            is[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TaskState taskState = TaskState.IDLE;
            is[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TaskState taskState = TaskState.IDLE;
            is[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TaskState taskState = TaskState.IDLE;
            is[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TaskState taskState = TaskState.IDLE;
            is[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TaskState taskState = TaskState.IDLE;
            is[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            TaskState taskState = TaskState.IDLE;
            is[3] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$task$TaskState = is;
    }
}
