// Stand-in for kotlin.coroutines.CombinedContext under a made-up name (coroutines.CombinedContext): a CoroutineContext (Ye.g_2).
package coroutines;

public interface CombinedContext extends Ye.g_2 {
}
