// Plain stand-in (type only): app.closure.ScrollingContainer, Compose foundation's bring-into-view scrolling (ContentInViewNode) under a relocated name, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.closure;

public abstract class ScrollingContainer {
    public ChildList bringIntoViewRequests;
    public boolean trackingFocus;
    public kotlin.jvm.functions.Function0 focusedBounds;
    public long viewportSize;

    public abstract long relocationOffset(long viewportSize, long offset, app.geometry.ImageValue bounds);

    public static boolean isVisible(ScrollingContainer container, app.geometry.ImageValue bounds, long offset, long size, int mask) {
        throw new UnsupportedOperationException("app.closure.ScrollingContainer: not in the tree");
    }

    public static float computeScrollOffset(ScrollingContainer container, DragPosition position, long size) {
        throw new UnsupportedOperationException("app.closure.ScrollingContainer: not in the tree");
    }
}
