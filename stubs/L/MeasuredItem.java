// Plain stand-in (relocated name L.MeasuredItem; foundation's internal MeasuredPage): the values the uncalled
// app.media.util2.AppHelpers.buildPagedItems makes one from.
package L;

/**
 * Only stores its nine values; unlike foundation's MeasuredPage, which places its page, this stub
 * cannot place anything.
 */
public final class MeasuredItem {
    public final int index;
    public final int lane;
    public final java.util.List placeables;
    public final long offset;
    public final Object key;
    public final Object orientation;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final Object layoutDirection;

    public MeasuredItem(int index, int lane, java.util.List placeables, long offset, Object key, Object orientation,
            Object horizontalAlignment, Object verticalAlignment, Object layoutDirection) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
    }
}
