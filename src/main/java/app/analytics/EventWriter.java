/*
 * Stores one vendor payload as a row in the local event table and then starts an upload once
 * enough rows are waiting. t inserts the row under a lock on the owner's database helper, counts
 * rows not yet uploaded under a second lock on the same helper, and when the count reaches the
 * batch size launches PeriodicUploadJob on the owner's scope and I/O dispatcher. p copies the
 * writer with the same owner and payload, and k calls t on that copy.
 */
package app.analytics;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.Closeable;
import java.util.Map;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public final class EventWriter extends af.i_2 implements jf.d_2 {
    public final AnalyticsVendorPayload event;
    public final AnalyticsManager owner;

    public EventWriter(AnalyticsManager analyticsManager, AnalyticsVendorPayload event, Continuation continuation) {
        super(2, continuation);
        this.owner = analyticsManager;
        this.event = event;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((EventWriter) p((wf.y_2) scope, (Continuation) continuation)).t(Ue.A_2.a);
    }

    @Override
    public final Continuation p(Object coroutineScope, Continuation continuation) {
        return new EventWriter(this.owner, this.event, continuation);
    }

    @Override
    public final Object t(Object result) {
        Ze.a_2 suspended = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);

        SQLiteOpenHelper databaseHelper1 = this.owner.database;
        AnalyticsVendorPayload payload = this.event;
        String eventName = payload.name;
        Map parameters = payload.properties;
        // Stored in whole seconds with the remainder dropped: 12,345 ms becomes 12.
        long epochSeconds = payload.timestampMillis / 1000L;

        // Any other code that synchronizes on this helper is held off while the row is written.
        synchronized (databaseHelper1) {
            kf.k_2.e(eventName, "name");
            kf.k_2.e(parameters, "properties");

            SQLiteDatabase db = databaseHelper1.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("event_name", eventName);
            // The whole properties map is stored as one JSON object string in a single column.
            String jsonString = new JSONObject(parameters).toString();
            kf.k_2.d(jsonString, "toString(...)");
            values.put("parameters", jsonString);
            values.put("timestamp", epochSeconds);
            // New rows start as not uploaded, which is exactly what the count query below selects.
            values.put("is_uploaded", 0);
            db.insert("CodoonAnalyticEventsTable", null, values);
        }

        int pendingCount;
        SQLiteOpenHelper databaseHelper2 = this.owner.database;
        // The count runs after the insert's lock is released, so it includes this event and any
        // others inserted in between.
        synchronized (databaseHelper2) {
            SQLiteDatabase readableDB = databaseHelper2.getReadableDatabase();
            String[] selectionArgs = new String[0];
            Closeable cursor = readableDB.rawQuery("SELECT COUNT(*) FROM CodoonAnalyticEventsTable WHERE is_uploaded = 0;", selectionArgs);
            try {
                Cursor countCursor = (Cursor) cursor;
                pendingCount = 0;
                // An empty cursor leaves the count at zero, so no upload is started.
                if (countCursor.moveToFirst()) {
                    pendingCount = countCursor.getInt(0);
                }
            } catch (Throwable th) {
                // The cursor is passed to a7.b_2.s on both paths, with the caught throwable here
                // before it is rethrown and with null after a normal read.
                try {
                    throw th;
                } finally {
                    a7.b_2.s(cursor, th);
                }
            }
            a7.b_2.s(cursor, null);
        }

        // Upload once a full batch of events is waiting
        AnalyticsManager mgr = this.owner;
        int maxEventsPerBatch = 10;
        // With a batch of 10, the tenth waiting event starts an upload, and every later write
        // while 10 or more rows are still waiting starts another.
        if (pendingCount >= maxEventsPerBatch) {
            wf.A_2.x(mgr.scope, mgr.ioDispatcher, new PeriodicUploadJob(mgr, null), 2);
        }

        return Ue.A_2.a;
    }
}
