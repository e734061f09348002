// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name; u = element).
package kf;

public final class w_2<T> implements java.io.Serializable {
    public T u;

    @Override
    public String toString() {
        return String.valueOf(u);
    }
}
