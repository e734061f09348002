// Stand-in for androidx.room.util.TableInfo (shrunk name k4.o_2): built from the stand-in columns
// (k4.l) and indices (k4.n_2) the schema check writes, or around a TableInfo read from the
// database (j2.g_2.q); holds the real TableInfo (a), whose equals and toString it uses.
package k4;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class o_2 {
    public final TableInfo a;

    public o_2(TableInfo real) {
        this.a = real;
    }

    public o_2(String name, Map<String, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : columns.entrySet()) {
            Object column = entry.getValue();
            realColumns.put(entry.getKey(), column instanceof l ? ((l) column).a : (TableInfo.Column) column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (Object key : foreignKeys) {
            realForeignKeys.add((TableInfo.ForeignKey) key);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            realIndices.add(index instanceof n_2 ? ((n_2) index).a : (TableInfo.Index) index);
        }
        this.a = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    @Override public boolean equals(Object other) { return other instanceof o_2 && a.equals(((o_2) other).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
