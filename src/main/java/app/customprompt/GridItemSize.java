/*
 * Builds, once at class load, a table from TaskAction ordinal to case number: ordinal 0 gives 1,
 * ordinal 1 gives 2, and every other ordinal stays 0.
 */
package app.customprompt;

import app.task.TaskAction;

/**
 * Switch table over {@link TaskAction} ordinals.
 */
public abstract class GridItemSize {
    public static final int[] $SwitchMap$app$task$TaskAction;

    static {
        int[] is = new int[TaskAction.values().length];
        try {
            TaskAction taskAction = TaskAction.OPEN_MEMBERSHIP;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TaskAction taskAction = TaskAction.OPEN_MEMBERSHIP;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$task$TaskAction = is;
    }
}
