// Plain stand-in (type only): tables.ScatterTable, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 4, 12) (nothing in the tree builds it); members are what that
// code reads.
package tables;

public class ScatterTable {
    public Object get(Object key) {
        throw new UnsupportedOperationException("tables.ScatterTable is not part of this build");
    }
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("tables.ScatterTable is not part of this build");
    }
}
