/*
 * Navigation destination with two optional arguments, a fromPush flag and a nullable taskId, which
 * are used to compare, hash and print it. A static serializer() forwards to the companion, and the
 * two constructors differ in how they read their mask argument.
 */
package app.navigation4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MineView implements NavigationKey {
    public static final MineViewCompanion Companion = new MineViewCompanion();

    /** The route's serializer, under the name Kotlin code calls it by on the class. */
    public static KSerializer serializer() {
        return Companion.serializer();
    }
    public final boolean fromPush;
    public final String taskId;

    // A clear bit 0 in the defaults mask marks the view as opened from a push.
    public MineView(int mask) {
        // For this constructor taskId is always null; mask 0 gives fromPush true and mask 1 gives
        // false.
        boolean fromPush = (mask & 1) == 0;
        this.fromPush = fromPush;
        this.taskId = null;
    }

    /**
     * Decoding constructor where bit 0 of seen1 keeps fromPush and bit 1 keeps taskId, each
     * otherwise defaulting to false or null. For example, seen1 = 2 keeps taskId and forces
     * fromPush false.
     */
    public MineView(String taskId, boolean fromPush, int seen1) {
        this.fromPush = (seen1 & 1) == 0 ? false : fromPush;
        if ((seen1 & 2) == 0) {
            this.taskId = null;
            return;
        }
        this.taskId = taskId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MineView)) {
            return false;
        } else {
            MineView that = (MineView)other;
            if (this.fromPush != that.fromPush) {
                return false;
            } else {
                return Intrinsics.areEqual(this.taskId, that.taskId);
            }
        }
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.fromPush);
        result = result * 31;
        String taskId = this.taskId;
        int taskIdHash;
        if (taskId == null) {
            taskIdHash = 0;
        } else {
            taskIdHash = taskId.hashCode();
        }

        return result + taskIdHash;
    }

    public String toString() {
        return "MineView(fromPush=" + this.fromPush + ", taskId=" + this.taskId + ")";
    }
}
