// Stand-in for kotlinx.coroutines.CancellableContinuation (shrunk name): extends the real one.
package wf;

import kotlinx.coroutines.CancellableContinuation;

public interface j_2 extends CancellableContinuation<Object> {
}
