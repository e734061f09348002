// Stand-in for kotlin.jvm.internal.Reflection (shrunk name; a = getOrCreateKotlinClass).
package kf;

public class x_2 {
    protected x_2() {}

    public static ClassRef a(Class type) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
