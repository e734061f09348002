// Stand-in for androidx.compose.ui.draw.CacheDrawScope under a made-up name (cache.DrawCache):
// target (size, layout direction), onDraw(block). Plain type.
package cache;

public abstract class DrawCache {
    public Target target;

    public abstract Object onDraw(modifiers.ModifierBlock block);

    public interface Target {
        long size();

        units.Direction getLayoutDirection();
    }
}
