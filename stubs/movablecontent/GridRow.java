// Plain stand-in (type only): movablecontent.GridRow, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package movablecontent;

public abstract class GridRow {
    public abstract java.util.List itemsFor(Integer key);

    public abstract boolean hasMore();
}
