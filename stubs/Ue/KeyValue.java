// Stand-in for kotlin.SynchronizedLazyImpl (made-up name): hands on to the real synchronized lazy.
package Ue;

public final class KeyValue implements Lazy, java.io.Serializable {
    private final kotlin.Lazy<Object> real;

    public KeyValue(jf.Callback initializer) {
        this.real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
