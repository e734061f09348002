// Stand-in for kotlin.jvm.internal.Ref.IntRef (shrunk name; u = element).
package kf;

public final class u_2 implements java.io.Serializable {
    public int u;

    @Override
    public String toString() {
        return String.valueOf(u);
    }
}
