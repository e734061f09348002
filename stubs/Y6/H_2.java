// Stand-in for a holder of a pending-work counter (shrunk name Y6.H_2; its library is not known): w = the
// counter (an AtomicInteger); app.flow4.ActionDispatcher kind 8 runs its scope's action once it is 0.
package Y6;

public final class H_2 {
    public final java.util.concurrent.atomic.AtomicInteger w;

    public H_2(java.util.concurrent.atomic.AtomicInteger w) {
        this.w = w;
    }
}
