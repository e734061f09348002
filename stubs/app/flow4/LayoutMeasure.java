// Stand-in for a measured layout under a made-up name (app.flow4.LayoutMeasure): bounds.width (an
// animated Dp). Plain type.
package app.flow4;

public class LayoutMeasure {
    public Bounds bounds;

    public static class Bounds {
        public Width width;
    }

    public interface Width {
        float getFloatValue();
    }
}
