// Stand-in for androidx.room.InvalidationTracker (shrunk name f4.i_2): the real tracker, plus the
// fields the generated open callback reads: c = the trigger-based implementation's settings
// (app.util.Q_2), h = the multi-instance service intent and i = its client (both null: this app
// does not enable multi-instance invalidation), j = the lock guarding them.
package f4;

import android.content.Intent;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class i_2 extends androidx.room.InvalidationTracker {
    public final app.util.Q_2 c = new app.util.Q_2();
    public Intent h;
    public l i;
    public final Object j = new Object();

    public i_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
