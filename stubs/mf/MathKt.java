// Stand-in for kotlin.math.MathKt (partly shrunk name; the members of mf.a_2).
package mf;

public final class MathKt extends a_2 {
    private MathKt() {}
}
