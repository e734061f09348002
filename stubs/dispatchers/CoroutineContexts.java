// Stand-in for a coroutine dispatcher under a made-up name (dispatchers.CoroutineContexts).
package dispatchers;

public interface CoroutineContexts extends kotlin.coroutines.CoroutineContext {
}
