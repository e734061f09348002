// Plain stand-in (type only): app.vector.MutableVector (Compose runtime's MutableVector), Compose foundation's bring-into-view scrolling (ContentInViewNode) under a relocated name, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.vector;

public abstract class MutableVector {
    public Object[] content;
    public int size;

    public abstract Object removeAt(int index);
}
