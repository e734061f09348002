// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shrunk name; u = element).
package kf;

public final class s implements java.io.Serializable {
    public boolean u;

    @Override
    public String toString() {
        return String.valueOf(u);
    }
}
