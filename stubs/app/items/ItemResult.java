// Plain stand-in (type only): app.items.ItemResult, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.items;

public class ItemResult {
    public ItemResult(Object a1, Object a2) {
    }
}
