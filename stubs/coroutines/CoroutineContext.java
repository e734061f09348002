// Stand-in for kotlin.coroutines.CoroutineContext under a made-up name (coroutines.CoroutineContext): extends the real one.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
