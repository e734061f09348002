// Plain stand-in (type only): z0.ObserverSnapshot, named by a dead merged-lambda kind of app.ui.prompt.IndexedItemMapper (nothing in the tree builds it); members are what that code reads.
package z0;

public class ObserverSnapshot {
    public ObserverSnapshot(Object a1, Object a2, Object a3, Object a4) {
    }
}
