// Plain stand-in: A.s (foundation's clickable node, shrunk name) for app.core.ActionHandler kind 0 (the node's press
// reset on focus loss), which nothing builds: the fields and calls that branch reads, no behaviour.
package A;

public class s {
    public E.j_2 K;
    public v.z_2 X;
    public E.l Z;

    public void a1() {
        throw new UnsupportedOperationException("A.s: ActionHandler kind 0 is built by nothing");
    }

    public void b1() {
        throw new UnsupportedOperationException("A.s: ActionHandler kind 0 is built by nothing");
    }

    public kotlinx.coroutines.CoroutineScope E0() {
        throw new UnsupportedOperationException("A.s: ActionHandler kind 0 is built by nothing");
    }
}
