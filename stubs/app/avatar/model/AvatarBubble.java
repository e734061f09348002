// Plain stand-in (type only): app.avatar.model.AvatarBubble, named by a dead merged-lambda kind (26, the floating avatar
// bubbles) of address.HomeComposables (nothing in the tree builds it): one bubble's image, place, size and drift.
package app.avatar.model;

public final class AvatarBubble {
    public final int drawableId;
    public final float x;
    public final float y;
    public final float size;
    public final float driftX;
    public final float driftY;
    public final float scale;

    public AvatarBubble(int drawableId, float x, float y, float size, float driftX, float driftY, float scale) {
        this.drawableId = drawableId;
        this.x = x;
        this.y = y;
        this.size = size;
        this.driftX = driftX;
        this.driftY = driftY;
        this.scale = scale;
    }
}
