// Stand-in for kotlin.jvm.internal.Ref.FloatRef (shrunk name; u = element).
package kf;

public final class t_2 implements java.io.Serializable {
    public float u;

    @Override
    public String toString() {
        return String.valueOf(u);
    }
}
