// Stand-in for a view model's pending job holder under a made-up name (app.jobs.PendingJob: kind, job = the
// running job, cancel()): nothing in the program builds one (app.navigation.DisposableAction kind 3 only reads
// app.home.feed.FeedViewModel's), so it is a plain type.
package app.jobs;

public class PendingJob {
    public int kind;
    public Cancellable job;

    public interface Cancellable {
        void cancel();
    }
}
