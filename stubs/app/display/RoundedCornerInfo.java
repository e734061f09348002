// Stand-in for androidx.core's RoundedCornerCompat under a readable name: one rounded corner of a display
// (position 0 top-left .. 3 bottom-left, its radius and centre, in pixels).
package app.display;

import android.graphics.Point;

public final class RoundedCornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public RoundedCornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
