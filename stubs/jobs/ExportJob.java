// Stand-in for a job with an id under a made-up name (jobs.ExportJob): plain type; only
// ActionFunction kind 1, which nothing builds, reads its id.
package jobs;

public class ExportJob {
    public String id;
}
