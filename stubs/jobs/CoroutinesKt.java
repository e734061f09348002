// Stand-in for kotlinx.coroutines' builders under a made-up name (jobs.CoroutinesKt): the same as wf.CoroutinesKt.
package jobs;

public final class CoroutinesKt extends wf.CoroutinesKt {
    private CoroutinesKt() {}
}
