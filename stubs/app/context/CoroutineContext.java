// Stand-in for kotlin.coroutines.CoroutineContext under a made-up name (app.context.CoroutineContext): extends the real one.
package app.context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
