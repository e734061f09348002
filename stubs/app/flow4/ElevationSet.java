// Plain stand-in (type only): app.flow4.ElevationSet, material3's button elevation under a relocated name as
// app/flow4/ResizeStateCoroutine.kt (which nothing calls) reads it: the pressed, hovered and focused elevations in dp.
package app.flow4;

public final class ElevationSet {
    public final float pressed;
    public final float hovered;
    public final float focused;

    public ElevationSet(float pressed, float hovered, float focused) {
        this.pressed = pressed;
        this.hovered = hovered;
        this.focused = focused;
    }
}
