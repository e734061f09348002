/*
 * Keeps a set of task id strings in SharedPreferences under "task_ids" and mirrors it in the
 * in-memory holder taskIds, which taskIdsFlow wraps for observers. The constructor loads the
 * stored set once, trimming each id and dropping blank ones. addTaskId and openTask trim their
 * argument, write the new set to preferences and then put it into the holder. getCreateTaskIds
 * reads the holder's current value, so it reflects every change made through this instance.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;

import kotlin.text.StringsKt;

public final class MineTaskStore implements app.mine.BaseMineRoute {
    public final SharedPreferences prefs;
    public final zf.l0_2 taskIds;
    public final zf.T_2 taskIdsFlow;

    public MineTaskStore(Context context) {
        // Mode 0 is private mode. The preferences come from the application context rather than
        // from the context that was passed in.
        this.prefs = context.getApplicationContext().getSharedPreferences("lordano_mine_new_tasks", 0);
        Set emptySet = Ve.x_2.u;
        Set<String> raw = this.prefs.getStringSet("task_ids", emptySet);

        // A null result from the read falls back to the empty default set, so the loop below
        // always has something to iterate.
        Iterable savedRaw = raw != null ? raw : emptySet;
        ArrayList<String> filteredList = new ArrayList();
        for (String str : (Iterable<String>) savedRaw) {
            // Stored ids are trimmed and blank ones dropped, e.g. " 42 " is kept as "42" and "   "
            // is skipped.
            String trimmed = kotlin.text.StringsKt.trim((CharSequence) str).toString();
            if (kotlin.text.StringsKt.isBlank(trimmed)) {
                trimmed = null;
            }
            if (trimmed != null) {
                filteredList.add(trimmed);
            }
        }

        this.taskIds = zf.Y_2.c(Ve.o_2.X1(filteredList));
        this.taskIdsFlow = new zf.T_2(this.taskIds);
    }

    /** The task ids created in this app (the mine history's host). */
    @Override
    public final java.util.Set<String> getCreateTaskIds() {
        return (java.util.Set<String>) this.taskIds.getValue();
    }

    public final zf.T_2 getTaskIdsFlow() {
        return this.taskIdsFlow;
    }

    public final void addTaskId(String taskId) {
        String args = StringsKt.trim((CharSequence) taskId).toString();
        // Blank or whitespace-only ids return early with no write.
        String normalized = StringsKt.isBlank(args) ? null : args;
        if (normalized == null) {
            return;
        }
        zf.l0_2 updater = this.taskIds;
        Set oldSet = (Set) updater.getValue();
        Set newSet = Ve.G_2.L(oldSet, normalized);
        // Preferences and the holder are written only when the new set differs from the current
        // value, so re-adding an id already present writes nothing.
        if (!newSet.equals(updater.getValue())) {
            SharedPreferences args2 = this.prefs;

            SharedPreferences.Editor edit = args2.edit();
            edit.putStringSet("task_ids", newSet);
            edit.apply();
            // The preferences edit goes through apply, which commits asynchronously, before the
            // holder is updated, so observers see the new set right away.
            updater.k(null, newSet);
        }
    }

    /**
     * The user opened the task: it is no longer a new one, so its id leaves the stored set (the
     * same trimming and write as addTaskId).
     */
    public final void openTask(String taskId) {
        String normalized = StringsKt.trim((CharSequence) taskId).toString();
        zf.l0_2 updater = this.taskIds;
        Set oldSet = (Set) updater.getValue();
        // Unknown or blank ids return without touching preferences or the holder.
        if (StringsKt.isBlank(normalized) || !oldSet.contains(normalized)) {
            return;
        }
        // The removal is done on a copy, so the set currently held is not mutated in place.
        java.util.LinkedHashSet newSet = new java.util.LinkedHashSet(oldSet);
        newSet.remove(normalized);
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putStringSet("task_ids", newSet);
        edit.apply();
        updater.k(null, newSet);
    }
}
