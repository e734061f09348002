/*
 * Fills an int array with one slot per TaskAction constant, setting slot 1 to 1 and slot 0 to 2.
 * Each store sits in its own try, so when OPEN_MEMBERSHIP is absent at run time the
 * NoSuchFieldError is swallowed and that slot stays 0.
 */
package app.video2;

import app.task.TaskAction;

// Switch table mapping TaskAction ordinals to case labels
public abstract class ActiveModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Slots that are not written stay 0. The array needs at least two constants, because only
        // NoSuchFieldError is caught and an index error would not be.
        int[] mapping = new int[TaskAction.values().length];
        try {
            TaskAction action = TaskAction.OPEN_MEMBERSHIP;
            mapping[1] = 1;
        } catch (NoSuchFieldError missing) {
        }
        try {
            TaskAction action = TaskAction.OPEN_MEMBERSHIP;
            mapping[0] = 2;
        } catch (NoSuchFieldError missing) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
