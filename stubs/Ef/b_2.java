// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (shrunk name): a
// lock waiter; only its type is named.
package Ef;

public interface b_2 {
}
