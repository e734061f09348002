// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a type (shrunk name): the dispatchers of this
// family (Df.e_2) are u_2s; a CoroutineContext (Ye.g_2).
package wf;

public interface u_2 extends Ye.g_2 {
}
