// Stand-in for a scale holder under a made-up name (animation.ScaleState): scaleFactor (a State).
package animation;

public class ScaleState {
    public k0.X0 scaleFactor;
}
