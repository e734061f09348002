/*
 * Maps TaskType ordinals to switch case numbers, with FILTER mapped to 1 and every other type to
 * 0. A missing FILTER constant is ignored.
 */
package app.home;

import task.TaskType;

public abstract class FilterKindMapping {
    public static final int[] $SwitchMap$task$TaskType;

    static {
        int[] mapping = new int[TaskType.values().length];
        try {
            mapping[TaskType.FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$task$TaskType = mapping;
    }
}
