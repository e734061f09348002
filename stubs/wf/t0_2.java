// Stand-in for kotlinx.coroutines.StandaloneCoroutine (shrunk name; what launch returns): a Job.
package wf;

public interface t0_2 extends m0_2 {
}
