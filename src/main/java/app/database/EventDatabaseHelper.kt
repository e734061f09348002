/*
 * Stores queued analytics events in SQLite. onCreate builds the table, and onUpgrade drops and
 * rebuilds it. loadPendingEvents reads up to ten rows that are not yet uploaded, oldest first, and
 * turns each JSON parameters column into a map. markUploaded then flags those rows by id, so they
 * are not loaded again. Both access methods lock on the helper itself.
 */
package app.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.analytics.StoredCodoonAnalyticsEvent
import org.json.JSONObject

/**
 * The analytics event table: one row per event, pending until is_uploaded is set. Timestamps are
 * whole seconds. Callers lock the helper around each access.
 */
class EventDatabaseHelper(
    context: Context,
    name: String,
    factory: SQLiteDatabase.CursorFactory?,
    version: Int,
    minimumSupportedVersion: Int,
) : SQLiteOpenHelper(context, name, factory, version, minimumSupportedVersion, null) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS CodoonAnalyticEventsTable (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, event_name TEXT NOT NULL, " +
                "parameters TEXT NOT NULL, timestamp INTEGER NOT NULL, is_uploaded INTEGER NOT NULL DEFAULT 0)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Any version change discards every stored event, uploaded or not.
        db.execSQL("DROP TABLE IF EXISTS CodoonAnalyticEventsTable")
        onCreate(db)
    }

    /** The oldest pending rows, one upload batch (ten) at most. */
    fun loadPendingEvents(): List<StoredCodoonAnalyticsEvent> = synchronized(this) {
        val events = ArrayList<StoredCodoonAnalyticsEvent>()
        // ORDER BY id gives the oldest rows first because AUTOINCREMENT ids only grow, and the
        // LIMIT bound is passed as the argument string "10".
        readableDatabase.rawQuery(
            "SELECT id, event_name, parameters, timestamp FROM CodoonAnalyticEventsTable " +
                "WHERE is_uploaded = 0 ORDER BY id LIMIT ?",
            arrayOf("10"),
        ).use { cursor ->
            while (cursor.moveToNext()) {
                // Column 2 is parameters. A value that is not a JSON object makes the constructor
                // throw JSONException, which ends the whole load.
                val json = JSONObject(cursor.getString(2))
                val properties = LinkedHashMap<String, Any?>()
                json.keys().forEach { key -> properties[key] = json.opt(key) }
                events += StoredCodoonAnalyticsEvent(cursor.getLong(0), cursor.getString(1), properties, cursor.getLong(3))
            }
        }
        events
    }

    fun markUploaded(ids: List<Long>) {
        // An empty list returns at once, without taking the lock or opening the writable database.
        if (ids.isEmpty()) return
        synchronized(this) {
            // Makes one placeholder per id, so three ids give "?,?,?", and the ids are bound as
            // strings in the same order.
            val marks = ids.joinToString(",") { "?" }
            writableDatabase.execSQL(
                "UPDATE CodoonAnalyticEventsTable SET is_uploaded = 1 WHERE id IN ($marks)",
                ids.map { it.toString() }.toTypedArray(),
            )
        }
    }
}
