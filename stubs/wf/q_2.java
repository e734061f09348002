// Stand-in for kotlinx.coroutines.CompletableDeferred (shrunk name): the real interface.
package wf;

public interface q_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
