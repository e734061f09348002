// Stand-in for kotlinx.coroutines.JobSupport (shrunk name): a Job; what launch (wf.A_2.x) returns,
// so it fits both m0_2 and t0_2 slots.
package wf;

public interface m0_2 extends t0_2 {
}
