// Stand-in for kotlin.coroutines.CombinedContext under a made-up name (coroutines.CombinedContext): a CoroutineContext
// (Ye.g_2) made of an element and the rest of a context; new CombinedContext(element, left) hands on to the real
// CombinedContext(left, element).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CombinedContext implements Ye.g_2 {
    private final CoroutineContext real;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.real = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return real.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext ? real.equals(((CombinedContext) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
