// Stand-in for Room's ObservedTableStates (shrunk name f4.p_2): a = its lock, d = whether the
// tracking triggers need a sync.
package f4;

import java.util.concurrent.locks.ReentrantLock;

public final class p_2 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
