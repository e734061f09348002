/*
 * Builds two int tables at class load that map enum positions to small case labels for switch
 * statements to index. The lifecycle table gives ON_START, ON_RESUME, ON_PAUSE and ON_STOP the
 * labels 1 to 4 by ordinal, and every other event keeps 0. The task status table writes its labels
 * at fixed positions.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;
import app.task.TaskStatus;

// Ordinal lookup tables used by switches over these enums.
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;
    public static final int[] taskStatusMap;

    static {
        // Sized by the enum's value count so that any ordinal indexes it; unset entries stay 0.
        int[] iArr = new int[Lifecycle.Event.values().length];
        // Each write is wrapped so that a NoSuchFieldError for a missing constant only leaves that
        // entry at 0 instead of failing class initialisation.
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
        // The values 1 to 5 written below are the case labels that switches over TaskStatus read back
        // from this table.
        int[] statusArr = new int[TaskStatus.values().length];
        // Positions here are fixed numbers, not ordinals: position 4 gets 1, 5 gets 2, 3 gets 3, 2
        // gets 4 and 1 gets 5, while position 0 stays 0.
        try {
            TaskStatus idle = TaskStatus.IDLE;
            statusArr[4] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            TaskStatus idle = TaskStatus.IDLE;
            statusArr[5] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            TaskStatus idle = TaskStatus.IDLE;
            statusArr[3] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            TaskStatus idle = TaskStatus.IDLE;
            statusArr[2] = 4;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            TaskStatus idle = TaskStatus.IDLE;
            statusArr[1] = 5;
        } catch (NoSuchFieldError unused9) {
        }
        taskStatusMap = statusArr;
    }
}
