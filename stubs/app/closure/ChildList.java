// Plain stand-in (type only): app.closure.ChildList, Compose foundation's bring-into-view scrolling (ContentInViewNode) under a relocated name, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.closure;

public abstract class ChildList {
    public app.vector.MutableVector entries;
}
