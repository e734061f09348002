// Stand-in for kotlinx.coroutines.StandaloneCoroutine (shrunk name): a Job.
package wf;

public interface t0_2 extends f0_2 {
}
