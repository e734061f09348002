// Stand-in for kotlinx.coroutines.DeferredCoroutine (shrunk name): a Deferred (E_2); what wf.A_2.d
// (async) hands out through E_2.of.
package wf

interface D_2 : E_2
