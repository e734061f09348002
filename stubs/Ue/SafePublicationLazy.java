// Stand-in for kotlin.SafePublicationLazyImpl (made-up name; u = initializer, v = value or
// UninitializedValue.a): several threads may compute the value, the first one stored wins.
package Ue;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Unlike kotlin's SafePublicationLazyImpl, which serializes through writeReplace as an already
 * computed value, this stub has no writeReplace, so serializing it writes its fields as they
 * stand.
 */
public final class SafePublicationLazy implements Lazy, java.io.Serializable {
    private static final AtomicReferenceFieldUpdater<SafePublicationLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazy.class, Object.class, "v");

    public volatile jf.Callback u;
    public volatile Object v = UninitializedValue.a;

    @Override
    public Object getValue() {
        Object value = v;
        if (value != UninitializedValue.a) {
            return value;
        }
        jf.Callback initializer = u;
        if (initializer != null) {
            Object computed = initializer.invoke();
            if (VALUE.compareAndSet(this, UninitializedValue.a, computed)) {
                u = null;
                return computed;
            }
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
