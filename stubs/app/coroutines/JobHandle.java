// Stand-in for kotlinx.coroutines.Job under a made-up name (app.coroutines.JobHandle): the real Job
// (cancel, isActive); wf.f0_2, and so every job launch returns, is a JobHandle.
package app.coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
