// Plain stand-in (shrunk name Y.e_2; only dead kinds read it: C.u0_2 kind 8, a = its node; app.video.PoolDispatchTask kind 2, i() = a channel).
package Y;

public final class e_2 {
    public u_2 a;

    /** A channel (read only by app.video.PoolDispatchTask's dead kind 2, which nothing builds): not in the tree. */
    public zf.P_2 i() {
        throw new UnsupportedOperationException("Y.e_2.i: not in the tree");
    }
}
