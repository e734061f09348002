// Plain stand-in (type only): h4.g_2, Room's connection pool internals (v the writer pool, u the reader pool, each
// dumping its state into a StringBuilder with d; A how a timeout is reported), named by a dead kind of
// app.video.PoolDispatchTask (3; nothing builds it: the Room stand-ins hand on to the real Room, which has its own).
package h4;

public abstract class g_2 {
    public Pool v;
    public Pool u;
    public int A;

    public abstract static class Pool {
        public abstract void d(StringBuilder out);
    }
}
