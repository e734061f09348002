// Stand-in for androidx.room.util.TableInfo.Index (shrunk name k4.n_2): (name, unique, columns,
// orders); holds the real Index (a).
package k4;

import androidx.room.util.TableInfo;

import java.util.List;

public final class n_2 {
    public final TableInfo.Index a;

    public n_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.a = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override public boolean equals(Object other) { return other instanceof n_2 && a.equals(((n_2) other).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
