// Stand-in for kotlin.jvm.internal.Reflection (partly shrunk name; the same as kf.x_2, plus the
// real name; classOf is the same call under another name).
package kf;

public class Reflection extends x_2 {
    protected Reflection() {}

    public static ClassRef getOrCreateKotlinClass(Class type) {
        return a(type);
    }

    public static ClassRef classOf(Class type) {
        return a(type);
    }
}
