// Stand-in for kotlin.UnsafeLazyImpl (made-up name; u = initializer, v = value or
// UninitializedValue.a): computes the value on first use, without synchronization.
package Ue;

public final class UnsafeLazy implements Lazy, java.io.Serializable {
    public jf.Callback u;
    public Object v = UninitializedValue.a;

    @Override
    public Object getValue() {
        if (v == UninitializedValue.a) {
            v = u.invoke();
            u = null;
        }
        return v;
    }

    @Override
    public boolean isInitialized() {
        return v != UninitializedValue.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
