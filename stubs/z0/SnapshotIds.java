// Plain stand-in (type only): z0.SnapshotIds, named by a dead merged-lambda kind of app.ui.prompt.IndexedItemMapper (nothing in the tree builds it); members are what that code reads.
package z0;

public abstract class SnapshotIds {
    public static final Object lock = new Object();

    public static long nextId;
}
