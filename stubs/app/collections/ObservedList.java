// Plain stand-in (type only): app.collections.ObservedList, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.collections;

public abstract class ObservedList {
    public abstract boolean add(Object item);
}
