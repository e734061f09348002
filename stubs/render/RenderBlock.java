// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name
// (render.RenderBlock): the same as u0.d_2.
package render;

public class RenderBlock extends u0.d_2 {
    public RenderBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
