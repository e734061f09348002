// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (async.Scope).
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
