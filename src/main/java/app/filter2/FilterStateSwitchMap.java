package app.filter2;

import app.task.TaskAction;
import app.task.TaskStatus;

// Ordinal-to-case tables for switches over MembershipAction and TaskStatus.
public abstract class FilterStateSwitchMap {

    /**
     * Indexed by TaskAction (membership action) ordinal. A value is the 1-based switch case, and 0 means no
     * case.
     */
    public static final int[] $SwitchMap$model$MembershipAction;

    /** The same table under the name the filter detail startup collector reads (SuspendDispatch 12). */
    public static final int[] $SwitchMap$app$tasks$MembershipMode;

    static {
        int[] actionMap = new int[TaskAction.values().length];
        // If a listed constant is absent at runtime, the entry stays 0 instead of failing class
        // initialisation.
        try {
            actionMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            TaskAction action = TaskAction.OPEN_MEMBERSHIP;
            actionMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$model$MembershipAction = actionMap;
        $SwitchMap$app$tasks$MembershipMode = actionMap;
        int[] statusMap = new int[TaskStatus.values().length];
        try {
            statusMap[4] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            TaskStatus status = TaskStatus.IDLE;
            statusMap[5] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            TaskStatus status = TaskStatus.IDLE;
            statusMap[6] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
