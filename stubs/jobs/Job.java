// Stand-in for kotlinx.coroutines.Job under a made-up name (jobs.Job): extends the real one.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
