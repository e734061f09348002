// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name): extends the real one.
package Ye;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}
