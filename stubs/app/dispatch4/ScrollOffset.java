// Stand-in for a MutableFloatState under a made-up name (app.dispatch4.ScrollOffset): the same float
// state as app.dispatch4.f0_2; getOffset() = its value.
package app.dispatch4;

public class ScrollOffset extends f0_2 {
    public ScrollOffset(float value) {
        super(value);
    }

    public float getOffset() {
        return getFloatValue();
    }
}
