// Stand-in for androidx.room.util.TableInfo.Column (shrunk name k4.l): built as
// (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull); holds the real Column (a).
package k4;

import androidx.room.util.TableInfo;

public final class l {
    public final TableInfo.Column a;

    public l(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.a = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override public boolean equals(Object other) { return other instanceof l && a.equals(((l) other).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
