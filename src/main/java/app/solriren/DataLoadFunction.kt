/*
 * Provides one suspending two-argument transform whose branch depends on variant. Variant 0 pairs
 * the task that findActiveTask picks from a task list with the draft state. Variant 1 resolves a
 * TaskReference to the matching task in a list. Any other value copies shared-preference entries
 * that are missing from a Preferences snapshot into it. Arguments arrive untyped and each branch
 * casts them, so a caller that passes the wrong types for its variant gets a ClassCastException.
 */
package app.solriren

import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.tasklink.ResolvedTaskReference
import app.tasklink.TaskReference
import app.media.MediaUtils.Companion.findBoostItem as findActiveTask
import app.task.UploadTask as TaskRecord
import app.cyrivel.TalnoLorDraftState

// One two-argument transform; `variant` selects which pairing it performs.
public class DataLoadFunction(
    private val variant: Int
) : suspend (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (this.variant) {
            0 -> {
                // Variant 0 expects the task list first and the draft second, and returns
                // Pair(found task, draft).
                val taskList = first as List<TaskRecord>
                val draft = second as TalnoLorDraftState
                return Pair(findActiveTask(taskList, draft), draft)
            }
            1 -> {
                val reference = first as TaskReference
                val taskList = second as List<TaskRecord>
                val taskId = reference.taskId
                var task: TaskRecord? = null
                // A null taskId skips the search. An id with no matching task also leaves task
                // null, so ResolvedTaskReference may carry a null task.
                if (taskId != null) {
                    task = taskList.firstOrNull { it.id == taskId }
                }
                return ResolvedTaskReference(reference, task)
            }
            else -> {
                // Copies shared preferences that are not yet present into the preferences data.
                val sharedPrefs = first as SharedPreferencesView
                val currentData = second as Preferences
                // Entries are matched by key name only, so an existing entry is never overwritten,
                // even when the shared value has a different type.
                val currentKeys = currentData.asMap().keys.map { it.name }
                val missingEntries = sharedPrefs.getAll().filter { (key, _) -> key !in currentKeys }
                val mutablePreferences = currentData.toMutablePreferences()
                for ((key, value) in missingEntries) {
                    // Values of any type other than the six handled are skipped silently. A Set is
                    // cast to Set<String> without checking its elements.
                    when (value) {
                        is Boolean -> mutablePreferences[booleanPreferencesKey(key)] = value
                        is Float -> mutablePreferences[floatPreferencesKey(key)] = value
                        is Int -> mutablePreferences[intPreferencesKey(key)] = value
                        is Long -> mutablePreferences[longPreferencesKey(key)] = value
                        is String -> mutablePreferences[stringPreferencesKey(key)] = value
                        is Set<*> -> mutablePreferences[stringSetPreferencesKey(key)] = value as Set<String>
                    }
                }
                // Returns an immutable copy. currentData itself is left unchanged.
                return mutablePreferences.toPreferences()
            }
        }
    }
}
