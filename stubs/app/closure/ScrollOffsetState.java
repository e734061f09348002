// Plain stand-in (type only): app.closure.ScrollOffsetState, Compose foundation's bring-into-view scrolling (ContentInViewNode) under a relocated name, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.closure;

public abstract class ScrollOffsetState {
    public float offset;
}
