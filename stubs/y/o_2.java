// Stand-in for androidx.compose.animation.core.AnimationVector2D (shrunk name y.o_2; the real class
// is final): the two values a and b; real() gives the real vector for real animation code.
package y;

import androidx.compose.animation.core.AnimationVector2D;

public final class o_2 {
    public float a;
    public float b;

    public o_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    public AnimationVector2D real() {
        return new AnimationVector2D(a, b);
    }

    public static o_2 of(AnimationVector2D vector) {
        return new o_2(vector.getV1(), vector.getV2());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a && ((o_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + a + ", v2 = " + b;
    }
}
