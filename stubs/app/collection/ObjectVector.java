// Plain stand-in (type only): app.collection.ObjectVector (MutableVector), Compose animation internals under a relocated name, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.collection;

public abstract class ObjectVector {
    public Object[] value;
    public int size;
}
