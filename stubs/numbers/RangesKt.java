// Stand-in for kotlin.ranges.RangesKt under a made-up name (numbers.RangesKt): coerceIn.
package numbers;

/**
 * Each coerceIn overload hands straight on to kotlin.ranges coerceIn.
 */
public final class RangesKt {
    private RangesKt() {}

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
