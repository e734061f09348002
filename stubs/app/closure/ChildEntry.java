// Plain stand-in (type only): app.closure.ChildEntry (a bring-into-view request), Compose foundation's bring-into-view scrolling (ContentInViewNode) under a relocated name, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.closure;

public abstract class ChildEntry {
    public kotlin.jvm.functions.Function0 bounds;
    public Waiter continuation;

    /** The request's suspended caller. */
    public abstract static class Waiter {
        public abstract void resume(Object value);
    }
}
