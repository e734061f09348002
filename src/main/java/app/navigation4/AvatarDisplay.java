/*
 * Navigation destination carrying one optional, nullable taskId. Value equality, hashing and
 * toString depend on that id alone.
 */
package app.navigation4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AvatarDisplay implements NavigationKey {
    public static final AvatarDisplayCompanion Companion = new AvatarDisplayCompanion();
    public final String taskId;

    /**
     * Decoding constructor where only bit 0 of seen1 matters. When the bit is clear, the id
     * defaults to null and the passed argument is dropped, so seen1 = 0 with "abc" still yields a
     * null taskId.
     */
    public AvatarDisplay(int seen1, String taskId) {
        if ((seen1 & 1) == 0) {
            this.taskId = null;
            return;
        }
        this.taskId = taskId;
    }

    public AvatarDisplay(String taskId) {
        this.taskId = taskId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvatarDisplay)) {
            return false;
        } else {
            AvatarDisplay that = (AvatarDisplay)other;
            return Intrinsics.areEqual(this.taskId, that.taskId);
        }
    }

    public int hashCode() {
        String taskId = this.taskId;
        return taskId == null ? 0 : taskId.hashCode();
    }

    public String toString() {
        return "AvatarDisplay(taskId=" + this.taskId + ")";
    }
}
