// Plain stand-in (type only): app.items.ItemInfo, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.items;

public final class ItemInfo {
    public final int index;
    public final ItemBounds bounds;
    public final Integer key;

    public ItemInfo(int index, ItemBounds bounds, Integer key) {
        this.index = index;
        this.bounds = bounds;
        this.key = key;
    }
}
