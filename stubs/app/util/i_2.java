// Stand-in for androidx.room.InvalidationTracker as the generated database builds it (shrunk name
// app.util.i_2): (database, shadow tables, view tables, table names...).
package app.util;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public final class i_2 extends f4.i_2 {
    public i_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
