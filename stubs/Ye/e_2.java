// Stand-in for kotlin.coroutines.CoroutineContext.Element (shrunk name): extends the real one; its
// key is a shrunk key (f_2).
package Ye;

public interface e_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    f_2<?> getKey();
}
