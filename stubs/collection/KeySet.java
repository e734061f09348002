// Plain stand-in (type only): collection.KeySet, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package collection;

public abstract class KeySet {
    public Object[] keys;
    public long[] metadata;

    public Object removeUnused() {
        throw new UnsupportedOperationException("collection.KeySet: not in the tree");
    }
}
