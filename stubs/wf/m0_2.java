// Stand-in for kotlinx.coroutines.JobSupport (shrunk name): a Job.
package wf;

public interface m0_2 extends f0_2 {
}
