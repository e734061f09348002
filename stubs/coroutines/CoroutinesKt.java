// Stand-in for kotlinx.coroutines' builders under a made-up name (coroutines.CoroutinesKt, real member names):
// the same as wf.CoroutinesKt (launch, cancel, runBlocking).
package coroutines;

public final class CoroutinesKt extends wf.CoroutinesKt {
    private CoroutinesKt() {}
}
