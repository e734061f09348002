// Stand-in for kotlin.coroutines.CoroutineContext.Key (shrunk name): extends the real one.
package Ye;

public interface f_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
