// Stand-in for kotlin.math.MathKt under a made-up name (math.MathKt): the members of mf.MathKt plus roundToInt.
package math;

public final class MathKt extends mf.MathKt {
    private MathKt() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
