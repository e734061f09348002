/*
 * The table is filled once when the class is initialized and is shared by every switch that reads
 * it.
 */
package app.solriren;

import app.task.TaskAction;

// Ordinal-to-branch table for switches over TaskAction.
public abstract class WhenMappings {
    public static final int[] $SwitchMap$task$TaskAction;

    static {
        int[] map = new int[TaskAction.values().length];
        // If a constant is missing at runtime, NoSuchFieldError leaves its slot at 0 instead of
        // failing class setup.
        try {
            TaskAction action = TaskAction.OPEN_MEMBERSHIP;
            map[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            TaskAction action = TaskAction.OPEN_MEMBERSHIP;
            map[0] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$task$TaskAction = map;
    }
}
