// Stand-in for kotlin.jvm.internal.Reflection (partly shrunk name; the same as kf.x_2).
package kf;

public final class Reflection extends x_2 {
    private Reflection() {}
}
