// Plain stand-in (type only): app.avatar.model.BubblePosition, named by a dead merged-lambda kind (26, the floating avatar
// bubbles) of address.HomeComposables (nothing in the tree builds it): a bubble's centre offset.
package app.avatar.model;

public final class BubblePosition {
    public final float x;
    public final float y;

    public BubblePosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
