// Stand-in for kotlin.jvm.internal.Ref.LongRef (shrunk name; u = element).
package kf;

public final class v_2 implements java.io.Serializable {
    public long u;

    @Override
    public String toString() {
        return String.valueOf(u);
    }
}
