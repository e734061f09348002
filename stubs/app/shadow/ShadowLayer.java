// Plain stand-in (type only): app.shadow.ShadowLayer, named by a dead mode of app.feed.LazyRowContentBuilder (the
// placement-with-shadow mode, which nothing in the tree builds); it only holds what it is given.
package app.shadow;

public final class ShadowLayer {
    public final Object shadow;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final Object shape;

    public ShadowLayer(Object shadow, boolean enabled, float width, float height, Object shape) {
        this.shadow = shadow;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.shape = shape;
    }
}
