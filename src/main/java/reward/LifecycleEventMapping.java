/*
 * Builds two int tables, once at class load and indexed by enum ordinal, that turn lifecycle
 * events t_2 and task types into small case numbers.
 */
package reward;

import androidx.lifecycle.t_2;

import app.reward.model.TaskType;

/**
 * 生命周期事件与任务类型的分支映射表。
 */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$t_2;
    public static final int[] $SwitchMap$rewardmodel$TaskType;

    static {
        // Entries default to 0, so ON_RESUME maps to 1, ON_PAUSE to 2, ON_STOP to 3 and every
        // other event to 0. Each store sits in its own try, so a constant missing at run time
        // leaves its slot 0.
        int[] eventMapping = new int[t_2.values().length];
        try {
            eventMapping[t_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMapping[t_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventMapping[t_2.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$t_2 = eventMapping;
        int[] taskTypeMapping = new int[TaskType.values().length];
        try {
            TaskType loginType = TaskType.LOGIN;
            taskTypeMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rewardmodel$TaskType = taskTypeMapping;
    }
}
