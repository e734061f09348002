// Plain stand-in (type only): app.slots.SlotCursor (Compose runtime's SlotReader), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.slots;

public abstract class SlotCursor {
    public int currentGroup;

    public abstract int anchorIndex(SlotAnchor anchor);

    public abstract void advanceBy(int amount);
}
