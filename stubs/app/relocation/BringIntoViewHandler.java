// Plain stand-in (type only): app.relocation.BringIntoViewHandler, Compose foundation's bring-into-view scrolling (ContentInViewNode) under a relocated name, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.relocation;

public abstract class BringIntoViewHandler {
    public app.closure.ScrollingContainer container;

    public static app.geometry.ImageValue targetBounds(BringIntoViewHandler handler, app.drag.DragState state, app.widget.VideoRequest request) {
        throw new UnsupportedOperationException("app.relocation.BringIntoViewHandler: not in the tree");
    }
}
