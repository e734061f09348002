// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (shrunk name): a JobSupport (wf.m0_2) with
// its parent handle in field parentHandle (updated through wf.m0_2.v).
package Bf;

public abstract class r_2 implements wf.m0_2 {
    public volatile Object parentHandle;
}
