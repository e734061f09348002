// Stand-in for the card payment SDK's primary button shape (shrunk name Sd.y1_2; SDK not served): corner
// radius, border width and height in dp (NaN leaves the theme's).
package Sd;

public final class y1_2 {
    public final float a;
    public final float b;
    public final float c;

    public y1_2(float cornerRadius, float borderStrokeWidth, float height) {
        this.a = cornerRadius;
        this.b = borderStrokeWidth;
        this.c = height;
    }
}
