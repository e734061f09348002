// Stand-in for kotlin.coroutines.CoroutineContext under a made-up name (Ye.CoroutineContext): extends the real one.
package Ye;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
