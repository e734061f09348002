// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name): extends the real one.
package Ye;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key), as the shrunk element type. */
    default e_2 G(kotlin.coroutines.CoroutineContext.Key key) {
        return (e_2) get(key);
    }

    /** plus(context): this context with the other's elements added. */
    default g_2 O(kotlin.coroutines.CoroutineContext context) {
        return of(plus(context));
    }

    /** The shrunk view of a real context: every call goes to it. */
    static g_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof g_2) {
            return (g_2) context;
        }
        return new g_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
