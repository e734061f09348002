// Stand-in for kotlinx.coroutines.StandaloneCoroutine (shrunk name; what launch, wf.A_2.x,
// returns): a JobSupport (m0_2).
package wf;

public interface t0_2 extends m0_2 {
}
